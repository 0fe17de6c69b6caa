/*
 * Declares the finance calls as a Retrofit interface: open and paid bank slips, second-copy slip
 * data, slip and coparticipation statement PDFs, and income tax statements and years. Several
 * operations come in two variants with identical request and response types, one under mobile/v2/
 * and one under srv/, and the caller chooses which to use. Methods returning ResponseBody hand
 * back raw bytes that the caller must read and close. Every call is a cold Observable that sends
 * its request when subscribed.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipOpenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipOpenResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPayRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPayResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipSecondWayRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipSecondWayResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.coparticipation.StatementRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.income_tax.IncomeTaxRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.income_tax.YearsResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public interface GndiFinanceiroApi {

    /**
     * Obtem a lista de faturas em aberto
     */
    @POST("mobile/v2/financeiro/boletos/2a-via/recuperar")
    Observable<BankSlipOpenResponse> getBankSlipOpen(@Header("Authorization") String authorization, @Body BankSlipOpenRequest body);

    /**
     * Uses the same request and response types as getBankSlipOpen, sent to the srv/ path instead
     * of mobile/v2/.
     */
    @POST("srv/financeiro/boletos/2a-via/recuperar")
    Observable<BankSlipOpenResponse> getBankSlipOpenOdonto(@Header("Authorization") String authorization, @Body BankSlipOpenRequest body);

    /**
     * Obtem a lista de faturas pagas
     */
    @POST("mobile/v2/financeiro/boletos/pagos")
    Observable<BankSlipPayResponse> getBankSlipPay(@Header("Authorization") String authorization, @Body BankSlipPayRequest body);

    /**
     * Obtem os dados para emitir o boleto
     */
    @POST("mobile/v2/financeiro/boletos/2a-via/emitir")
    Observable<BankSlipSecondWayResponse> getBankSlipSecondWay(@Header("Authorization") String authorization, @Body BankSlipSecondWayRequest body);

    /**
     * Mirrors getBankSlipSecondWay with the same types on the srv/ path.
     */
    @POST("srv/financeiro/boletos/2a-via/emitir")
    Observable<BankSlipSecondWayResponse> getBankSlipSecondWayOdonto(@Header("Authorization") String authorization, @Body BankSlipSecondWayRequest body);

    /**
     * Obtem o PDF do boleto
     */
    @POST("mobile/v2/financeiro/boleto/pdf/gerar")
    Observable<ResponseBody> getPdfBankSlip(@Header("Authorization") String authorization, @Body BankSlipPdfRequest body);

    /**
     * Takes the same BankSlipPdfRequest as getPdfBankSlip and also returns raw bytes, but it is
     * sent on the srv/ path.
     */
    @POST("srv/financeiro/boleto/pdf/gerar")
    Observable<ResponseBody> getPdfBoleto2Via(@Header("Authorization") String authorization, @Body BankSlipPdfRequest body);

    /**
     * Obtem o PDF do extrato de coparticipação
     */
    @POST("srv/financeiro/coparticipacao/emitir/gerar-pdf")
    Observable<ResponseBody> getCoparticipationStatementPdf(@Header("Authorization") String authorization, @Body StatementRequest body);

    /**
     * Obtem o extrato do imposto de renda
     */
    @Streaming
    @POST("srv/financeiro/impostorenda/pf/recuperar/gerar-{type}")
    Observable<ResponseBody> getIncomeTax(@Header("Authorization") String authorization, @Path("type") String type, @Body IncomeTaxRequest body);

    /**
     * Obtem a lista de Anos para recuperar o IR
     */
    @GET("srv/financeiro/impostorenda/pf/anos/buscar")
    Observable<YearsResponse> getIncomeTaxYears(@Header("Authorization") String authorization);
}
