/*
 * Supplies two parallel fixed lists for the registration-data menu, four section labels and four
 * editing screens. The label at index i opens the activity at index i, so both lists must change
 * together.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.Arrays;
import java.util.List;

class RegistrationDataHelper {

    static List<String> getTypes() {
        return Arrays.asList(
            "Dados do beneficiário",
            "Contatos",
            "Endereço",
            "Dados bancários"
        );
    }

    static List<Class<? extends BaseActivity>> getActivities() {
        return Arrays.asList(
                BeneficiaryDataActivity.class,
                ContactActivity.class,
                AddressActivity.class,
                BankDataActivity.class
        );
    }
}
