/*
 * Builds the dental main menu for a user from their roles. RolesMap.get turns the roles into the
 * allowed screens. getMenus then picks one of two fixed six-entry lists, keeps only the entries
 * the allowed list contains, and returns them in the fixed order. Membership is decided by
 * Screen's equals, so an entry only survives if it compares equal to an allowed screen.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.memory;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

public class OdontoMenuMap {
    
    public static List<Screen> getMenus(List<RoleList> roles) {
        List<Screen> allowedMenus = RolesMap.get(roles);

        // The choice rests on the exact title "Segunda Via de Boleto". The bank-slip entry and
        // "Favoritos" therefore never appear together.
        if (allowedMenus.stream().filter(screen -> screen.title.equals("Segunda Via de Boleto")).findAny().isPresent()) {
            // fromIterable emits synchronously, so blockingGet returns on the calling thread. For
            // example, if the allowed list holds the digital card and the bank slip, the result is
            // [Carteirinha Digital, Segunda Via de Boleto].
            return Observable.fromIterable(Arrays.<Screen>asList(
                    new Screen<>(R.drawable.ic_carteirinha, "Carteirinha Digital", CredentialCardActivity.class, "carteirinha-digital", "menu-principal-%s:carteirinha-digital"),
                    new Screen<>(R.drawable.ic_prontuario, "Prontuário Odonto", DentalRecordsActivity.class, "prontuario-odonto", "menu-principal-%s:prontuario-odonto"),
                    new Screen<>(R.drawable.ic_rede_assist, "Rede Assistencial", AssistanceActivity.class, "rede-assistencial", "menu-principal-%s:rede-assistencial"),
                    new Screen<>(R.drawable.ic_descricao, "Descrição Especialidade", DescriptionSpecialtiesActivity.class),
                    new Screen<>(R.drawable.ic_wallet, "Reembolso Odonto", RefundActivity.class),
                    new Screen<>(R.drawable.ic_barcode, "Segunda Via de Boleto", BankSlipActivity.class)
            )).filter(allowedMenus::contains).toList().blockingGet();
        } else {
            // The first five entries match the other branch. "Favoritos" takes the last slot, and
            // any of the six not in the allowed list are dropped.
            return Observable.fromIterable(Arrays.<Screen>asList(
                    new Screen<>(R.drawable.ic_carteirinha, "Carteirinha Digital", CredentialCardActivity.class, "carteirinha-digital", "menu-principal-%s:carteirinha-digital"),
                    new Screen<>(R.drawable.ic_prontuario, "Prontuário Odonto", DentalRecordsActivity.class, "prontuario-odonto", "menu-principal-%s:prontuario-odonto"),
                    new Screen<>(R.drawable.ic_rede_assist, "Rede Assistencial", AssistanceActivity.class, "rede-assistencial", "menu-principal-%s:rede-assistencial"),
                    new Screen<>(R.drawable.ic_descricao, "Descrição Especialidade", DescriptionSpecialtiesActivity.class),
                    new Screen<>(R.drawable.ic_wallet, "Reembolso Odonto", RefundActivity.class),
                    new Screen<>(R.drawable.ic_favoritos, "Favoritos", FavoriteActivity.class)
            )).filter(allowedMenus::contains).toList().blockingGet();
        }
    }
    
}
