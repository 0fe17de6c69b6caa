/*
 * Anything selectable that can report a display name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

public interface IItemSelected {
    String getName();
}
