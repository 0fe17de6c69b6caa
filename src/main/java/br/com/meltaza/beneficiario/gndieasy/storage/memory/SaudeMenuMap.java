/*
 * Builds the home-screen menu for the health product from the caller's roles. It takes the
 * role-based screens from RolesMap and uses them only as a filter over a fixed, ordered catalogue
 * of candidate screens built here. Whether the bank-slip screen is among the role screens decides
 * what fills slot four of the catalogue. The survey flag decides what fills slot five. The result
 * keeps the catalogue's order, not the order RolesMap returns.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.memory;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Criando lista com menus(telas) conforme permissao
 */
public class SaudeMenuMap {

    /**
     * Returns the visible menu screens. The boolean swaps the network screen for a
     * satisfaction-survey screen, and both use priority 5. An empty result is possible when none
     * of the catalogue screens is in the role list.
     */
    public static List<Screen> getMenus(
            final List<RoleList> roleList,
            boolean isSatisfactionSurvey) {
        // Screens allowed by the roles. This list only decides membership: the screens actually
        // returned are the instances built below.
        List<Screen> menus = RolesMap.get(roleList);
        // Matches by exact, case-sensitive title. If any role screen has this title, the bank-slip
        // screen takes priority 4; otherwise the document-upload screen does.
        Optional<Screen> fatura = menus.stream().filter(screen -> screen.title.equals("Segunda Via de Boleto")).findAny();
        Screen redeAssistencial;
        // Both branches build priority 5. The survey screen passes null as its activity, while the
        // other screen opens AssistanceActivity.
        if (isSatisfactionSurvey)
        {
            redeAssistencial = new Screen(
                    R.drawable.ic_satisfaction_survey_nps,
                    "Pesquisa de Satisfação",
                    null,
                    5,
                    "pesquisa-satisfacao",
                    "menu-principal-%s:pesquisa-satisfacao",
                    false);

        }
        else
        {
            redeAssistencial = new Screen(
                    R.drawable.ic_rede_assist,
                    "Rede Assistencial",
                    AssistanceActivity.class,
                    5,
                    "rede-assistencial",
                    "menu-principal-%s:rede-assistencial",
                    false);

        }

        // Fixed catalogue order: telemedicine, scheduling, card, slot four, slot five,
        // appointments. The filter keeps a catalogue screen only if RolesMap's list contains it
        // under Screen's equals. It then keeps only the first screen for each priority value.
        List<Screen> allMenus;
        if (fatura.isPresent()){
            allMenus = Arrays.asList(
                     new Screen(
                            R.drawable.ic_telemedicina,
                            "Telemedicina",
                            TelemedicineDataActivity.class,
                            1),
                    new Screen(
                             R.drawable.ic_consultas,
                            "Agendamento de Consultas",
                            SchedulingActivity.class,
                            2,
                        "agendamento",
                        "menu-principal-%s:agendamento-consultas",
                        false),
                    new Screen(
                            R.drawable.ic_carteirinha,
                            "Carteirinha Digital",
                            CredentialCardActivity.class,
                            3,
                        "carteirinha-digital",
                        "menu-principal-%s:carteirinha-digital",
                        false),
                new Screen(
                        R.drawable.ic_barcode,
                        "Segunda Via de Boleto",
                        BankSlipActivity.class,
                        4),
                        redeAssistencial,
                     new Screen(
                             R.drawable.ic_minhasconsultas,
                             "Minhas Consultas",
                             MyAppointmentsActivity.class,
                             "minhas-consultas",
                             "menu-funcionalidades-%s:minhas-consultas")
            );
        }
        else{
            allMenus = Arrays.asList(
                    new Screen(
                            R.drawable.ic_telemedicina,
                            "Telemedicina",
                            TelemedicineDataActivity.class,
                            1),
                    new Screen(
                            R.drawable.ic_consultas,
                            "Agendamento de Consultas",
                            SchedulingActivity.class,
                            2,
                            "agendamento",
                            "menu-principal-%s:agendamento-consultas",
                            false),
                    new Screen(
                            R.drawable.ic_carteirinha,
                            "Carteirinha Digital",
                            CredentialCardActivity.class,
                            3,
                            "carteirinha-digital",
                            "menu-principal-%s:carteirinha-digital",
                            false),
                    new Screen(
                            R.drawable.ic_enviodocs,
                            "Envio de Documentos",
                            UploadActivity.class,
                            4,
                            "envio-documento",
                            "menu-principal-%s: envio-documentos",
                            false),
                            redeAssistencial,
                            new Screen(
                                    R.drawable.ic_minhasconsultas,
                                    "Minhas Consultas",
                                    MyAppointmentsActivity.class,
                                    "minhas-consultas",
                                    "menu-funcionalidades-%s:minhas-consultas")
            );
        }

        // Obtendo a lista de menus de exibicao
        List<Screen> visibleMenus =
                Observable.fromIterable(allMenus)
                        .filter(menus::contains)
                        .distinct(it -> it.priority)
                        .toList()
                        .blockingGet();

        // Example: if the role screens equal the telemedicine and card entries, the result is
        // [Telemedicina, Carteirinha Digital] in catalogue order. blockingGet runs the pipeline
        // synchronously on the calling thread.
        return visibleMenus;
    }
}
