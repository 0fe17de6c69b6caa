/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.meltaza.beneficiario.gndieasy;

public class DataBindingTriggerClass {
}
