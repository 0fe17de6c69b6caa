/*
 * Adds a credential and plan name to a selectable name; PLAN is a label prefix.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

public interface IBeneficiary extends IItemSelected {
    String PLAN = "Plano: ";

    String getCredential();

    String getPlanName();
}
