/*
 * Decides which menu screens a beneficiary may see. Screens are grouped into static lists, built
 * once when the class loads: one group shared by every profile, plus numbered groups. get() maps
 * each profile name to the groups it grants. get(roles) merges the groups of all the user's
 * profiles into one sorted list, with repeats dropped where Screen's ordering counts them equal.
 * That list is then checked against the ValidateAccessResponse stored through DBFlow, and the
 * health refund request screen is dropped when feature PLN_COM_REEMBOLSO is N; hasPermission
 * reuses this whole path to test whether any granted screen opens a given activity.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.memory;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.FeatureList;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.about.AboutAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamPreparatoryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.recommend.RecommendAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.OurUnitsActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.raizlabs.android.dbflow.sql.language.Select;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static state and methods. The group lists are shared by every map and result built
 * from them, and most are fixed-size lists from Arrays.asList or Collections.singletonList, so
 * adding to them throws.
 */
public class RolesMap {

    private static final String TAG = "RolesMap";

    // 0 ALL ROLES - shared by every role
    private static List<Screen> allRoles = getAllRoles();

    // 1
    private static List<Screen> list1 = getList1();

    // 2
    private static List<Screen> list2 = getList2();

    // 3
    private static List<Screen> list3 = getList3();

    // 4
    private static List<Screen> list4 = getList4();

    // 5
    private static List<Screen> list5 = getList5();

    // 6
    private static List<Screen> list6 = getList6();

    // 7
    private static List<Screen> list7 = getList7();

    // 8
    private static List<Screen> list8 = getList8();

    // 9
    private static List<Screen> list9 = getList9();

    // 10
    private static List<Screen> list10 = getList10();

    // 11
    private static List<Screen> list11 = getList11();

    // 12
    private static List<Screen> list12 = getList12();

    // 13
    private static List<Screen> list13 = getList13();

    // 14
    private static List<Screen> list14 = getList14();

    // 15
    private static List<Screen> list15 = getList15();

    // 16
    private static List<Screen> list16 = getList16();

    // 17
    private static List<Screen> list17 = getList17();

    // 18
    private static List<Screen> list18 = getList18();

    // 19
    private static List<Screen> list19 = getList19();

    // 20
    private static List<Screen> list20 = getList20();

    private RolesMap() {}

    // Every role has his own list of functionalities
    public static Map<String, List<List<Screen>>> get() {
        // A new map is built on each call, but its values hold the same static group lists, so
        // get(roles) can find a group by comparing it with those lists.
        Map<String, List<List<Screen>>> map = new HashMap<>();

        // 0
        map.put("ALL", Collections.<List<Screen>>singletonList(allRoles));

        // 1, 2, 3, 4, 8, 9, 11, 12, 14, 15
        map.put("SAUDE EMPRESARIAL / TITULAR", Arrays.asList(allRoles, list1, list2, list3, list4, list8, list9, list11, list12, list14, list15));
        // The four full health profiles grant the same eleven groups; only the dental and
        // restricted profiles below vary by titular or dependente.
        map.put("SAUDE EMPRESARIAL / DEPENDENTE", Arrays.asList(allRoles, list1, list2, list3, list4, list8, list9, list11, list12, list14, list15));
        map.put("SAUDE INDIVIDUAL / TITULAR", Arrays.asList(allRoles, list1, list2, list3, list4, list8, list9, list11, list12, list14, list15));
        map.put("SAUDE INDIVIDUAL / DEPENDENTE", Arrays.asList(allRoles, list1, list2, list3, list4, list8, list9, list11, list12, list14, list15));

        // 1, 2, 4, 16
        map.put("DENTAL EMPRESARIAL / TITULAR", Arrays.asList(allRoles, list1, list2, list4, list16));
        // Dental dependentes differ from titulares only by lacking list4, the Segunda Via de
        // Boleto screen.
        map.put("DENTAL EMPRESARIAL / DEPENDENTE", Arrays.asList(allRoles, list1, list2, list16));
        map.put("DENTAL INDIVIDUAL / TITULAR", Arrays.asList(allRoles, list1, list2, list4, list16));
        map.put("DENTAL INDIVIDUAL / DEPENDENTE", Arrays.asList(allRoles, list1, list2, list16));

        // 1, 8, 11, 20
        map.put("SAUDE BENEFICIARIO DESLIGADO", Arrays.asList(allRoles, list1, list8, list11, list20));
        // 1, 19
        map.put("DENTAL BENEFICIARIO DESLIGADO", Arrays.asList(allRoles, list1, list19));

        // An empty value is a known profile that grants nothing, not even the shared screens, and
        // unlike an unknown name it logs nothing.
        map.put("PREVENTIVA PREMIADA", new ArrayList<List<Screen>>());

        // 1, 2, 3, 8, 9, 11, 12, 14
        map.put("SAUDE DAP", Arrays.asList(allRoles, list1, list2, list3, list8, list9, list11, list12, list14));
        // 1, 2, 16
        map.put("DENTAL DAP", Arrays.asList(allRoles, list1, list2, list16));

        // 7
        map.put("DENTAL FRANQUIA", Arrays.asList(allRoles, list7));

        // 11, 20
        map.put("SAUDE BENEFICIARIO DESLIGADO DIFERENCIADO", Arrays.asList(allRoles, list11, list20));
        // 9, 10, 11, 14, 17, 20
        map.put("SAUDE TITULAR EMPRESARIAL RESTRITO", Arrays.asList(allRoles, list9, list10, list11, list14, list17, list20));
        // The empresarial titular restricted entry above has no list4, while these three include
        // it, so only they get the Segunda Via de Boleto screen.
        map.put("SAUDE DEPENDENTE EMPRESARIAL RESTRITO", Arrays.asList(allRoles, list4, list9, list10, list11, list14, list17, list20));
        map.put("SAUDE DEPENDENTE INDIVIDUAL RESTRITO", Arrays.asList(allRoles, list4, list9, list10, list11, list14, list17, list20));
        map.put("SAUDE TITULAR INDIVIDUAL RESTRITO", Arrays.asList(allRoles, list4, list9, list10, list11, list14, list17, list20));

        // 1, 2, 3, 4, 9, 11, 13, 14
        map.put("SAUDE INDIVIDUAL / TITULAR BASICO", Arrays.asList(allRoles, list1, list2, list3, list4, list9, list11, list13, list14));
        // list13 is empty, so it adds no screen to the basic profiles; they differ from the full
        // health profiles by lacking list8, list12 and list15.
        map.put("SAUDE INDIVIDUAL / DEPENDENTE BASICO", Arrays.asList(allRoles, list1, list2, list3, list4, list9, list11, list13, list14));


        // 16, 17
        map.put("DENTAL EMPRESARIAL / TITULAR / RESTRITO", Arrays.asList(allRoles, list16, list17));
        // Restricted dental profiles get only the dental clinical group and Rede Assistencial
        // besides the shared screens.
        map.put("DENTAL EMPRESARIAL / DEPENDENTE / RESTRITO", Arrays.asList(allRoles, list16, list17));
        map.put("DENTAL INDIVIDUAL / TITULAR / RESTRITO", Arrays.asList(allRoles, list16, list17));
        map.put("DENTAL INDIVIDUAL / DEPENDENTE / RESTRITO", Arrays.asList(allRoles, list16, list17));

        // list6 holds the health refund request screen that removeAccessToRefundIfNecessary may
        // later drop.
        map.put("DENTAL REEMBOLSO", Arrays.asList(allRoles, list5));
        map.put("SAUDE REEMBOLSO", Arrays.asList(allRoles, list6));

        map.put("SAUDE BENEFICIARIO ADULTO", Arrays.asList(allRoles, list18));

        // 4
        map.put("EMPRESARIAL / DEPENDENTE", Arrays.asList(allRoles, list4));
        // Lookup is by exact string, so each spelling of this profile needs its own key; both
        // grant only list4.
        map.put("EMPRESARIAL/DEPENDENTE", Arrays.asList(allRoles, list4));

        return map;
    }

    // Returns the screens available to the given roles
    public static List<Screen> get(List<RoleList> roles) {
        List<Screen> screens = new ArrayList<>();

        Map<String, List<List<Screen>>> rolesMap = get();

        // TreeSet needs Screen to have a natural ordering. It drops a screen that this ordering
        // ranks equal to one already added, and yields its elements in that order, so a screen
        // given by several groups, such as Consulta de Protocolos, can appear once.
        Set<Screen> treeSet = new TreeSet<Screen>(screens);

        // Groups are visited in this fixed order, and every group used in get() is listed, so a
        // group left out here would never be granted.
        List<List<Screen>> specific = Arrays.asList(allRoles, list1, list2, list3, list4, list5, list6,
                list7, list8, list9, list10, list11, list12, list13, list14, list15, list16, list17, list18,
                list19, list20);

        for (List<Screen> x : specific) {
            // Roles are scanned until one grants the current group; the break stops there so the
            // group is added once, and a group no role grants is skipped.
            for (RoleList r : roles) {
                // An unknown profile name is logged to Crashlytics and skipped instead of failing.
                // Because the check sits inside the group loop, it runs again for each group the
                // name is reached on, up to 21 times. Example: roles [an unknown name, DENTAL
                // FRANQUIA] log 21 times and yield allRoles plus list7.
                if (rolesMap.get(r.profileName) == null) {
                    FirebaseCrashlytics.getInstance().log("Roles Map: " + r.profileName + " não existe");

                } else if (rolesMap.get(r.profileName).contains(x)) {
                    treeSet.addAll(x);
                    break;
                }
            }
        }

        screens.addAll(treeSet);
        // The copy is a resizable ArrayList in the TreeSet's order, which the refund filter needs
        // because it removes from it.
        screens = new ArrayList<>(screens);

        List<Screen> onResume = new ArrayList<>();

        onResume.addAll(screens);
        // Clearing screens leaves onResume intact, since onResume holds its own copy of the
        // elements.
        screens.clear();

        // Even empty roles reach this call, so the stored access response is read on every call of
        // get(roles).
        return removeAccessToRefundIfNecessary(onResume);
    }

    // Gets if role have access
    public static <T extends BaseActivity> boolean hasPermission(List<RoleList> roles, Class<T> activityClass) {
        // Runs the whole get(roles) path, including the database read, synchronously on the
        // calling thread. any stops at the first screen whose activityClass equals the given
        // class; screens with a null activityClass, such as Pesquisa de Satisfação, never match.
        return Observable.fromIterable(get(roles)).any(
                role -> activityClass.equals(role.activityClass)
        ).blockingGet();
    }

    /**
     * Shared screens, granted by every profile except PREVENTIVA PREMIADA.
     */
    private static List<Screen> getAllRoles() {
        return Arrays.asList(
                new Screen<>(R.drawable.ic_change_password, "Altera Senha", ChangePasswordActivity.class, 4),
                new Screen<>(R.drawable.ic_carteirinha, "Carteirinha Digital", CredentialCardActivity.class, 4),
                new Screen<>(R.drawable.ic_rate, "Avaliar o GNDI Easy", RateAppActivity.class, 2),
                new Screen<>(R.drawable.ic_recommend, "Recomendar para um amigo", RecommendAppActivity.class, 1));
    }

    // 1
    private static List<Screen> getList1() {
        // Demonstrativo de Imposto de Renda and Componente Cadastral recur with the same arguments
        // in list10, which the restricted health profiles get instead of this group.
        return Arrays.asList(new Screen<>(R.drawable.ic_impostorenda, "Demonstrativo de Imposto de Renda", IncomeTaxExplanationActivity.class, "demonstrativo-ir", "menu-funcionalidades-%s:demonstrativo-imposto"),
                new Screen<>(R.drawable.ic_componente_cadastral, "Componente Cadastral PIN-SS", ComponentCadastralActivity.class),
                new Screen<>(R.drawable.ic_sobre, "Sobre o Aplicativo", AboutAppActivity.class));
    }

    // 2
    private static List<Screen> getList2() {
        // Pesquisa de Satisfação has no activity class, so hasPermission never finds it; list20
        // carries the same entry for profiles without this group.
        return Arrays.asList(new Screen<>(R.drawable.ic_rede_assist, "Rede Assistencial", AssistanceActivity.class, "rede-assistencial", "menu-funcionalidades-%s:rede-assistencial"),
                new Screen<>(R.drawable.ic_favoritos, "Favoritos", FavoriteActivity.class),
                new Screen<>(R.drawable.ic_satisfaction_survey_nps, "Pesquisa de Satisfação", null, "pesquisa-satisfacao", "menu-principal-%s:pesquisa-satisfacao", false));
    }

    // 3
    private static List<Screen> getList3() {
        // Granted by the full, basic and DAP health profiles; list10 repeats most of these screens
        // for the restricted ones.
        return Arrays.asList(new Screen<>(R.drawable.ic_key, "Token", TokenActivity.class, 5),
                new Screen<>(R.drawable.ic_consultas, "Agendamento de Consultas", SchedulingActivity.class, "agendamento", "menu-funcionalidades-%s:agendamento-consultas"),
                new Screen<>(R.drawable.ic_minhasconsultas, "Minhas Consultas", MyAppointmentsActivity.class, "minhas-consultas", "menu-funcionalidades-%s:minhas-consultas"),
                new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class),
                new Screen<>(R.drawable.ic_const_guias, "Autorizações \nConsultar", PriorAuthorizationActivity.class, "consulta-guias", "menu-funcionalidades-%s:autorizacao-previa"),
                new Screen<>(R.drawable.ic_telemedicina, "Telemedicina", TelemedicineDataActivity.class, 6));
    }

    // 4
    private static List<Screen> getList4() {
        // A single screen, which lets get() grant billing to some dental and restricted profiles
        // and not to others.
        return Collections.singletonList(new Screen<>(R.drawable.ic_barcode, "Segunda Via de Boleto", BankSlipActivity.class));
    }

    // 5
    private static List<Screen> getList5() {
        // Consulta de Protocolos also occurs in list3, list7, list10, list16 and list19, so
        // several groups can offer it.
        return Arrays.asList(new Screen<>(R.drawable.ic_reembolso, "Reembolso Odonto", RefundActivity.class),
                new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class));
    }

    // 6
    private static List<Screen> getList6() {
        // hasRefundScreen looks for eventCategory solicitar-reembolso-saude, the same string given
        // to the first screen here. The upload screen beside it has envio-documento, so the refund
        // filter leaves it in place.
        return Arrays.asList(new Screen<>(R.drawable.ic_reembolso, "Reembolso Solicitar e Consultar", RefundHelthActivity.class, "solicitar-reembolso-saude", "menu-funcionalidades-%s:reembolso-saude"),
                new Screen<>(R.drawable.ic_enviodocs, "Reembolso Complemento e Prévia", UploadActivity.class, "envio-documento", "menu-funcionalidades-%s:envio-documentos", true));
    }

    // 7
    private static List<Screen> getList7() {
        // The only group besides the shared one for DENTAL FRANQUIA.
        return Arrays.asList(new Screen<>(R.drawable.ic_tabela_franquia, "Tabela de Franquia", FranchiseProcedureGroupsActivity.class),
                new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class));
    }

    // 8
    private static List<Screen> getList8() {
        // Componente Utilização is repeated in list10 for the restricted profiles.
        return Collections.singletonList(
                new Screen<>(R.drawable.ic_componente_utilizacao, "Componente Utilização PIN-SS", ComponentUtilizationActivity.class));
    }

    // 9
    private static List<Screen> getList9() {
        // Granted to every health profile that has list9, including the DAP and restricted ones.
        return Arrays.asList(new Screen<>(R.drawable.ic_tab_resultados_exames, "Resultado de Exames", ExamResultsUnitsActivity.class),
                new Screen<>(R.drawable.ic_tab_pretaratorio_exames, "Preparatório de Exames", ExamPreparatoryActivity.class));
    }

    // 10
    private static List<Screen> getList10() {
        // A combined group for the restricted health profiles. It repeats screens from list1,
        // list3, list8 and list12, plus Favoritos from list2, in one list.
        return Arrays.asList(new Screen<>(R.drawable.ic_componente_cadastral, "Componente Cadastral PIN-SS", ComponentCadastralActivity.class),
                new Screen<>(R.drawable.ic_componente_utilizacao, "Componente Utilização PIN-SS", ComponentUtilizationActivity.class),
                new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class),
                new Screen<>(R.drawable.ic_impostorenda, "Demonstrativo de Imposto de Renda", IncomeTaxExplanationActivity.class, "demonstrativo-ir", "menu-funcionalidades-%s:demonstrativo-imposto"),
                new Screen<>(R.drawable.ic_coparticipacao, "Demonstrativo de Coparticipação", StatementActivity.class),
                new Screen<>(R.drawable.ic_favoritos, "Favoritos", FavoriteActivity.class),
                new Screen<>(R.drawable.ic_consultas, "Agendamento de Consultas", SchedulingActivity.class, "agendamento", "menu-funcionalidades-%s:agendamento-consultas"),
                new Screen<>(R.drawable.ic_minhasconsultas, "Minhas Consultas", MyAppointmentsActivity.class, "minhas-consultas", "menu-funcionalidades-%s:minhas-consultas"),
                new Screen<>(R.drawable.ic_telemedicina, "Telemedicina", TelemedicineDataActivity.class, 6));
    }

    // 11
    private static List<Screen> getList11() {
        // Granted to the full, basic, DAP, restricted and both desligado health profiles.
        return Collections.singletonList(new Screen<>(R.drawable.ic_nossas_unidades, "Nossas Unidades", OurUnitsActivity.class, 3, "nossas-unidades", "menu-funcionalidades-%s:nossas-unidades", false));
    }

    // 12
    private static List<Screen> getList12() {
        return Collections.singletonList(new Screen<>(R.drawable.ic_coparticipacao, "Demonstrativo de Coparticipação", StatementActivity.class));
    }

    // 13
    private static List<Screen> getList13() {
        // A mutable empty list; only the basic health profiles use it, and it adds no screens.
        return new ArrayList<>();
    }

    // 14
    private static List<Screen> getList14() {
        // Opens the same UploadActivity as list6's second screen, but with a different title and
        // false as the last argument.
        return Arrays.asList(
                new Screen<>(R.drawable.ic_enviodocs, "Autorizações \nSolicitar", UploadActivity.class, "envio-documento", "menu-funcionalidades-%s:envio-documentos", false));
    }

    // 15
    private static List<Screen> getList15() {
        return Collections.singletonList(new Screen<>(R.drawable.ic_additional_benefits, "Benefícios adicionais", AdditionalBenefitsActivity.class));
    }

    // 16
    private static List<Screen> getList16() {
        // The dental clinical group, given to every dental profile except the desligado, franquia
        // and refund ones.
        return Arrays.asList(new Screen<>(R.drawable.ic_plano, "Cobertura de Plano", DentistryCoverageActivity.class),
                new Screen<>(R.drawable.ic_descricao, "Descrição Especialidade", DescriptionSpecialtiesActivity.class),
                new Screen<>(R.drawable.ic_prontuario, "Prontuário Odonto", DentalRecordsActivity.class),
                new Screen<>(R.drawable.ic_prontuario, "Solicitação/Consulta de Radiologia", RadiologyActivity.class, "solicitacao-consulta-radiologia", "menu-funcionalidades-%s:solicitacao-radiologia"),
                new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class));
    }

    // 17
    private static List<Screen> getList17() {
        // Rede Assistencial alone, for restricted profiles that do not get list2.
        return Collections.singletonList(new Screen<>(R.drawable.ic_rede_assist, "Rede Assistencial", AssistanceActivity.class, "rede-assistencial", "menu-funcionalidades-%s:rede-assistencial"));
    }

    // 18
    private static List<Screen> getList18() {
        // Only SAUDE BENEFICIARIO ADULTO is granted this group.
        return Collections.singletonList(new Screen<>(R.drawable.ic_icminhasaude, "Questionário Minha Saúde", HealthWebViewActivity.class));
    }

    // 19
    private static List<Screen> getList19() {
        // The only group besides list1 and the shared one for DENTAL BENEFICIARIO DESLIGADO.
        return Collections.singletonList(new Screen<>(R.drawable.ic_consulta_protocolo, "Consulta de Protocolos", ProtocolQueryActivity.class));
    }

    // 20
    private static List<Screen> getList20() {
        // Gives the satisfaction survey to desligado and restricted health profiles that lack
        // list2.
        return Collections.singletonList(new Screen<>(R.drawable.ic_satisfaction_survey_nps, "Pesquisa de Satisfação", null, "pesquisa-satisfacao", "menu-principal-%s:pesquisa-satisfacao", false));
    }

    /**
     * Filters the given list in place and returns that same list, so the caller must pass a
     * resizable one.
     */
    private static List<Screen> removeAccessToRefundIfNecessary(List<Screen> onResume) {
        List<FeatureList> validateAccessFeatureList;
        ValidateAccessResponse query;
        // The single stored ValidateAccessResponse is read before the refund screen is looked for,
        // so this read happens on every call.
        query = new Select().from(ValidateAccessResponse.class).querySingle();
        validateAccessFeatureList = query.featureList;

        HashMap<Boolean, Screen> map = hasRefundScreen(onResume);
        // Without the refund screen there is nothing to remove, so the list comes back unchanged.
        if (!map.containsKey(true)) {
            return onResume;
        }

        // Features are scanned in order, and entries with a null key or value are skipped.
        for (int i = 0; i < validateAccessFeatureList.size(); i++) {
            if (validateAccessFeatureList.get(i).key != null
                    && validateAccessFeatureList.get(i).value != null) {
                // Example: feature PLN_COM_REEMBOLSO with value N removes the screen; the same key
                // with S, or any other value, keeps it.
                boolean hasRefundOnly = (validateAccessFeatureList.get(i).key.equals("PLN_COM_REEMBOLSO")) &&
                        (validateAccessFeatureList.get(i).value.equals("N"));

                if (hasRefundOnly && map.containsKey(true)) {
                    // remove(Object) drops the first element equal to the found screen, and the
                    // break stops after the first matching feature.
                    onResume.remove(map.get(true));
                    break;
                }
            }
        }

        return onResume;
    }

    private static HashMap<Boolean, Screen> hasRefundScreen(List<Screen> onResume) {
        // Key true is bound to the first screen whose eventCategory is solicitar-reembolso-saude.
        // When none is found the map stays empty, and key false is never used.
        HashMap<Boolean, Screen> map = new HashMap<>();

        for (int i = 0; i < onResume.size(); i++) {
            if (onResume.get(i).eventCategory != null &&
                    onResume.get(i).eventCategory.equals("solicitar-reembolso-saude")) {
                map.put(true, onResume.get(i));
                break;
            }
        }
        return map;
    }
}
