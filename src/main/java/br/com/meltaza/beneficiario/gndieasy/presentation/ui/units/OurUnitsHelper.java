/*
 * Supplies two fixed lists that run in parallel: the unit-type labels shown in the menu and the
 * screen class opened for each, matched by position.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.Arrays;
import java.util.List;

class OurUnitsHelper {

  static List<String> getTypes() {
    return Arrays.asList(
        "Hospitais", "Atendimento 24h", "Maternidades", "Centros Clínicos", "Unidades de Medicina Preventiva",
        "Centros de Oncologia", "Laboratório");
  }

  /**
   * Entry i here opens the label at entry i of getTypes, so reorder or extend both lists together.
   */
  static List<Class<? extends BaseActivity>> getActivities() {
    return Arrays.asList(
        HospitalActivity.class, AttendanceActivity.class, MaternitiesActivity.class, ClinicCentersActivity.class,
        PreventiveMedicineActivity.class, OncologyCentersActivity.class, LaboratoryActivity.class);
  }
}
