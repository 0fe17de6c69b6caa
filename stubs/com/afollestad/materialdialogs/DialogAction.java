// Stand-in for material-dialogs' DialogAction (com.afollestad.materialdialogs), written from the
// app's callers: which button of a MaterialDialog was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
