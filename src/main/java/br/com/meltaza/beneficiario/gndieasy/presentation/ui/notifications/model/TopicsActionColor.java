/*
 * Pairs a color string with an activity class, and the type bound limits that class to subclasses
 * of BaseActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class TopicsActionColor<T extends BaseActivity>{
    public String color;
    public Class<T> action;

    public TopicsActionColor(String color, Class<T> action) {
        this.color = color;
        this.action = action;
    }
}
