package br.com.meltaza.beneficiario.gndieasy.dagger;
import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyConclusionActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyJustificationAddActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundDentistDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundDentistDatasFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundProcedureFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundProcedureFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload.RefundDocumentUploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component class that wires dependencies into activities and fragments,
 * injecting the providers' values into each screen.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field is read on every injection, so all of them must be assigned before the
     * first inject method runs. A provider left null fails with a NullPointerException on
     * whichever screen reaches it first.
     */
    private Provider<AppHelper> providesAppHelperProvider;

    private Provider<ErrorHelper> providesErrorHelperProvider;

    private Provider<LocationHelper> providesLocationHelperProvider;

    /**
     * The field name does not match the type: this provider yields a FirebaseHelper. Every
     * injectMFirebaseHelper call below reads from it, so go by the type when rewiring.
     */
    private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

    /**
     * Supplies the SharedPreferences that every BaseActivity injector passes to
     * injectMSharedPreferences. All activity screens read from whichever preferences file this
     * provider returns.
     */
    private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

    private Provider<Gson> providesGsonProvider;

    private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;

    private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

    private Provider<GndiOurUnitsApi> providesGndiOurUnitsApiProvider;

    private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

    private Provider<GndiNotrelabsApi> providesGndiNotrelabsApiProvider;

    private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

    /**
     * The field name does not match the type: this provider yields a GndiTokenApi, passed to
     * injectMGndiTokenApi for the auth fragments.
     */
    private Provider<GndiTokenApi> providesGndiAuthApiProvider;

    private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

    /**
     * Every activity receives its document map through this one provider. Screens share the same
     * map contents only if the provider returns the same map object on each get().
     */
    private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

    /**
     * The field name does not match the type: this provider yields a GndiInterodontoApi. It feeds
     * the radiology, dentistry coverage and refund procedure screens.
     */
    private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

    private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;

    /**
     * Sets the eight BaseActivity members first, then the one field declared on
     * RadiologyConclusionActivity, and returns the same instance it received.
     */
    private RadiologyConclusionActivity injectRadiologyConclusionActivity(RadiologyConclusionActivity instance) {
        // Every activity injector repeats this same eight-call BaseActivity block. A new
        // BaseActivity dependency needs a line in each of them, or that screen keeps the field
        // unset.
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        // Each call asks the provider again, so whether screens share one map or get fresh ones
        // depends on the provider, not on this method.
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // Subclass fields are set after the base block. This call must stay here because no other
        // method in this class sets this field.
        RadiologyConclusionActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * The beneficiary API is set twice: once on the BaseActivity field and once on the
     * NotrelabsBaseActivity field. The two get() calls are separate, so both fields hold the same
     * object only if the provider returns the same one each time.
     */
    private NotrelabsBaseActivity injectNotrelabsBaseActivity(NotrelabsBaseActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // The subclass field is set after the base block, matching the order used in every other
        // activity injector.
        NotrelabsBaseActivity_MembersInjector.injectMGndiNotrelabsApi(instance, providesGndiNotrelabsApiProvider.get());
        NotrelabsBaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * This screen receives only the eight BaseActivity members. Any field it declares for
     * injection itself must be added here or it stays unset.
     */
    private ExamResultsUnitsActivity injectExamResultsUnitsActivity(ExamResultsUnitsActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Adds two subclass fields on top of the base block: the units API and the location helper.
     */
    private UnitsBaseActivity injectUnitsBaseActivity(UnitsBaseActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        UnitsBaseActivity_MembersInjector.injectMGndiOurUnitsApi(instance, providesGndiOurUnitsApiProvider.get());
        // MapUnitsActivity sets its own location helper field separately. A change to this
        // provider affects both screens.
        UnitsBaseActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * This injector sets the location helper but not the units API. That API is set only in
     * injectUnitsBaseActivity, so it stays unset on instances passed to this method.
     */
    private MapUnitsActivity injectMapUnitsActivity(MapUnitsActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        MapUnitsActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseActivity members. This screen gets no units API or location helper
     * from this method.
     */
    private UnitsDetailActivity injectUnitsDetailActivity(UnitsDetailActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Same pattern as the radiology conclusion screen: base block first, then the Interodonto API
     * field declared on this class.
     */
    private DentistryCoverageActivity injectDentistryCoverageActivity(DentistryCoverageActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        DentistryCoverageActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Identical wiring to injectDentistryCoverageActivity, but it writes through this class's own
     * members injector, so each needs its own edit when dependencies change.
     */
    private DentistryCoverageDetailActivity injectDentistryCoverageDetailActivity(
            DentistryCoverageDetailActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        DentistryCoverageDetailActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseActivity members.
     */
    private IncomeTaxExplanationActivity injectIncomeTaxExplanationActivity(
            IncomeTaxExplanationActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseActivity members. It gets no Interodonto API, unlike the radiology
     * conclusion screen.
     */
    private RadiologyJustificationAddActivity injectRadiologyJustificationAddActivity(
            RadiologyJustificationAddActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseActivity members. Its document-map field comes from the same provider
     * as every other activity's.
     */
    private RefundDocumentUploadActivity injectRefundDocumentUploadActivity(
            RefundDocumentUploadActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * After the base block, sets the one subclass field from the GndiAttendanceApi provider, which
     * is a different type from the GndiAtendimentoApi injected just above.
     */
    private AdditionalBenefitsActivity injectAdditionalBenefitsActivity(
            AdditionalBenefitsActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        AdditionalBenefitsActivity_MembersInjector.injectMApi(instance, providesGndiAttendanceApiProvider.get());
        return instance;
    }

    /**
     * Fragment injectors never touch the BaseActivity members. The host activity's fields are not
     * visible to the fragment through this method.
     */
    private ForgotPasswordStep1Fragment injectForgotPasswordStep1Fragment(
            ForgotPasswordStep1Fragment instance) {
        // The BaseFragment member is set first, then the BaseAuthFragment members, following the
        // class hierarchy from base to subclass.
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        // GndiAutorizacaoApi comes from the provider named for authorization, not from the token
        // provider set on the line above.
        BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        return instance;
    }

    /**
     * Wired exactly like injectForgotPasswordStep1Fragment. Both auth fragments must receive the
     * same two BaseAuthFragment members.
     */
    private FirstAccessStep1Fragment injectFirstAccessStep1Fragment(FirstAccessStep1Fragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        return instance;
    }

    /**
     * Non-auth fragments skip the BaseAuthFragment block and get only the NPS API plus their own
     * fields.
     */
    private RefundDentistDatasFragment injectRefundDentistDatasFragment(
            RefundDentistDatasFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        // Receives the Odonto nested type of GndiRefundApi, the same provider used by
        // injectRefundResumeFragment.
        RefundDentistDatasFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * Unlike the other refund fragments, this one receives the Interodonto API rather than the
     * Odonto refund API.
     */
    private RefundProcedureFragment injectRefundProcedureFragment(RefundProcedureFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundProcedureFragment_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    private RefundResumeFragment injectRefundResumeFragment(RefundResumeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        // The injector method name is spelled injectMOdontoRefunfApi and must be called under that
        // exact name.
        RefundResumeFragment_MembersInjector.injectMOdontoRefunfApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseFragment member, the NPS API.
     */
    private DocumentSelectionFragment injectDocumentSelectionFragment(DocumentSelectionFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        return instance;
    }
}
