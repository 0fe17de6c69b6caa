/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

public class DetailActivity {
}
