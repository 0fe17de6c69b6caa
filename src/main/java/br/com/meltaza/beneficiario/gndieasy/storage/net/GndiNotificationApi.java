/*
 * Declares the Retrofit endpoints for push notifications: registering and disabling a device, and
 * listing, enabling and disabling a beneficiary's topic subscriptions. Every method is a POST
 * under BASE_PATH that sends the caller's token in the Authorization header along with a
 * serialized request body. Each returned Observable is cold, so the request goes out only when it
 * is subscribed to, and again on every new subscription. The three topic methods share one request
 * type and return the same list type.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.DisableDeviceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.DisableDeviceResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.RegisterDeviceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.RegisterDeviceResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics.NotificationBeneficiaryTopicsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics.NotificationBeneficiaryTopicsResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiNotificationApi {

    /**
     * There is no leading slash, so Retrofit resolves this path under the base URL's own path;
     * that base URL must end in a slash for the join to work.
     */
    String BASE_PATH = "srv/push-notification";

    @POST(BASE_PATH + "/beneficiario/endpoint/desabilitar")
    Observable<DisableDeviceResponse> disableDevice(@Header("Authorization") String authToken,
                                                    @Body DisableDeviceRequest disableDeviceRequest);

    /**
     * The trailing slash is sent as part of the URL, so the server sees
     * ".../desabilitarAssinaturaTopicosMobile/". The enable endpoint below differs from this one
     * only in that last segment.
     */
    @POST(BASE_PATH + "/topico/desabilitarAssinaturaTopicosMobile/")
    Observable<List<NotificationBeneficiaryTopicsResponse>> disableSubscribeTopic(@Header("Authorization") String authToken,
                                                                               @Body NotificationBeneficiaryTopicsRequest notificationBeneficiaryTopicsRequest);

    @POST(BASE_PATH + "/topico/habilitarAssinaturaTopicosMobile/")
    Observable<List<NotificationBeneficiaryTopicsResponse>> enableSubscribeTopic(@Header("Authorization") String authToken,
                                                                                  @Body NotificationBeneficiaryTopicsRequest notificationBeneficiaryTopicsRequest);

    @POST(BASE_PATH + "/beneficiario/topico/")
    Observable<List<NotificationBeneficiaryTopicsResponse>> getAllPushNotificationTopics(@Header("Authorization") String authToken,
                                                                                         @Body NotificationBeneficiaryTopicsRequest notificationBeneficiaryTopicsRequest);

    @POST(BASE_PATH + "/beneficiario/endpoint/dispositivo")
    Observable<RegisterDeviceResponse> registerDevice(@Header("Authorization") String authToken,
                                                      @Body RegisterDeviceRequest registerDeviceRequest);
}
