/*
 * Maps notification topic keys to a display color and an optional destination activity. get builds
 * the table fresh on each call from the hex color constants. Each key is paired with a
 * TopicsActionColor holding one of those colors and either an activity class or null. The keys are
 * exact, case-sensitive strings, so a lookup with any other spelling gets null from Map.get. Many
 * topics share a color, and several share one destination, such as the network queries or the
 * income-tax statements.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.memory;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.model.TopicsActionColor;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapear assuntos x cores x telas de destino ao clicar
 */
public class TopicsMap {

    /**
     * Colors as "#rrggbb" strings, passed as-is into TopicsActionColor. Not every constant is used
     * in the table below.
     */
    private static final String AMARELO = "#fddd00";
    private static final String AZUL_CLARO = "#85d3ea";
    private static final String AZUL_MARINHO = "#3f5e9b";
    private static final String LARANJA_INSTUTICIONAL = "#f99d1c";
    private static final String LARANJA_MAIS_20_POR_CENTO = "#f47920";
    private static final String LARANJA_MAIS_40_POR_CENTO = LARANJA_MAIS_20_POR_CENTO;
    private static final String LARANJA_MENOS_20_POR_CENTO = "#fdb913";
    private static final String LARANJA_MENOS_40_POR_CENTO = "#ffd400";
    private static final String MARROM = "#7e5a2c";
    private static final String ROSA_CLARO = "#f7c0d3";
    private static final String ROXO = "#774199";
    private static final String VERDE = "#0d5b53";
    private static final String VERDE_AGUA = "#00b0b8";
    private static final String VERMELHO = "#ed1944";

    /**
     * Returns a new mutable HashMap each time, so changes made by one caller never reach later
     * calls. Callers that look up often may want to keep the result instead of rebuilding it.
     */
    public static Map<String, TopicsActionColor> get() {
        // A put with an existing key would replace the earlier entry, so keys must stay unique.
        Map<String, TopicsActionColor> topicActionColor = new HashMap<>();

        // Division topics get their own colors and no destination activity.
        topicActionColor.put("DIVISAO_SAUDE", new TopicsActionColor(LARANJA_INSTUTICIONAL, null));
        topicActionColor.put("DIVISAO_ODONTO", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        // Beneficiary type, contract type and location topics all share AZUL_MARINHO and carry
        // null as the activity.
        topicActionColor.put("TITULAR", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("DEPENDENTE", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CONTRATO_PME", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CONTRATO_EMPRESARIAL", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CONTRATO_ADESAO", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CONTRATO_FAMILIAR", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CONTRATO_DAP", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("PLANO", new TopicsActionColor(AMARELO, null));
        topicActionColor.put("REDE", new TopicsActionColor(AMARELO, null));
        // Both protocol topics open the same query screen.
        topicActionColor.put("PROTOCOLO_SAC", new TopicsActionColor(VERDE_AGUA, ProtocolQueryActivity.class));
        topicActionColor.put("PROTOCOLO_ATENDIMENTO", new TopicsActionColor(VERDE_AGUA, ProtocolQueryActivity.class));
        topicActionColor.put("ESTADO_XX", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("CIDADE", new TopicsActionColor(AZUL_MARINHO, null));
        topicActionColor.put("ZONA", new TopicsActionColor(AZUL_MARINHO, null));
        // Scheduling and cancellation share one color but open different activities: new booking
        // versus the appointments list.
        topicActionColor.put("AGENDAMENTO", new TopicsActionColor(VERMELHO, SchedulingActivity.class));
        topicActionColor.put("CANCELAMENTO_CONSULTA", new TopicsActionColor(VERMELHO, MyAppointmentsActivity.class));
        // All four network-query topics, by region or name and for health or dental, open
        // AssistanceActivity. The two network-update topics below keep the color but have no
        // destination.
        topicActionColor.put("CONSULTA_REDE_SAUDE_REGIAO", new TopicsActionColor(MARROM, AssistanceActivity.class));
        topicActionColor.put("CONSULTA_REDE_SAUDE_NOME", new TopicsActionColor(MARROM, AssistanceActivity.class));
        topicActionColor.put("CONSULTA_REDE_ODONTO_REGIAO", new TopicsActionColor(MARROM, AssistanceActivity.class));
        topicActionColor.put("CONSULTA_REDE_ODONTO_NOME", new TopicsActionColor(MARROM, AssistanceActivity.class));
        topicActionColor.put("ATUALIZACAO_REDE_SAUDE", new TopicsActionColor(MARROM, null));
        topicActionColor.put("ATUALIZACAO_REDE_ODONTO", new TopicsActionColor(MARROM, null));
        // Franchise, usage-statement and co-participation topics share ROSA_CLARO, each with its
        // own activity.
        topicActionColor.put("TABELA_FRANQUIA", new TopicsActionColor(ROSA_CLARO, FranchiseProcedureGroupsActivity.class));
        // Refunds split by product: the health keys open RefundHelthActivity and the dental keys
        // open RefundActivity, whether the topic is a request or a query.
        topicActionColor.put("SOLICITACAO_REEMBOLSO_SAUDE", new TopicsActionColor(AMARELO, RefundHelthActivity.class));
        topicActionColor.put("SOLICITACAO_REEMBOLSO_ODONTO", new TopicsActionColor(AMARELO, RefundActivity.class));
        topicActionColor.put("CONSULTA_REEMBOLSO_SAUDE", new TopicsActionColor(AMARELO, RefundHelthActivity.class));
        topicActionColor.put("CONSULTA_REEMBOLSO_ODONTO", new TopicsActionColor(AMARELO, RefundActivity.class));
        // Both radiology topics, request and query, open the same activity.
        topicActionColor.put("SOLICITACAO_RADIOLOGIA", new TopicsActionColor(VERMELHO, RadiologyActivity.class));
        topicActionColor.put("CONSULTA_RADIOLOGIA", new TopicsActionColor(VERMELHO, RadiologyActivity.class));
        topicActionColor.put("DEMONSTRATIVO_UTILIZACAO_SAUDE", new TopicsActionColor(ROSA_CLARO, ComponentUtilizationActivity.class));
        topicActionColor.put("AUTORIZACAO_PREVIA_SAUDE", new TopicsActionColor(VERMELHO, PriorAuthorizationActivity.class));
        topicActionColor.put("DEMONSTRATIVO_COPARTICIPACAO_SAUDE", new TopicsActionColor(ROSA_CLARO, StatementActivity.class));
        // These content-style topics all share one color and have no destination activity.
        topicActionColor.put("INTERCLUBE_FARMACIA", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("INTERCLUBE_VIAGEM", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("INTERCLUBE_ESTUDO", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("INTERCLUBE_ELETRONICOS", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("MEDICINA_PREVENTIVA", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        // The health and dental income-tax statements open the same activity, so telling them
        // apart is left to whatever that screen receives.
        topicActionColor.put("DEMONSTRATIVO_IR_SAUDE", new TopicsActionColor(AZUL_MARINHO, IncomeTaxExplanationActivity.class));
        topicActionColor.put("DEMONSTRATIVO_IR_ODONTO", new TopicsActionColor(AZUL_MARINHO, IncomeTaxExplanationActivity.class));
        topicActionColor.put("NOTICIAS", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("VIDEOS", new TopicsActionColor(LARANJA_MAIS_20_POR_CENTO, null));
        topicActionColor.put("MY_HEALTH", new TopicsActionColor(LARANJA_INSTUTICIONAL, null));

        // The caller owns the returned map.
        return topicActionColor;
    }
}
