/*
 * Holds the keys used for the app's SharedPreferences entries. As interface fields, every key is
 * implicitly public, static and final. Code that reads or writes a value refers to its key here,
 * so two places meant to share a value agree on the same string.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.local;

public interface GndiSharedPrefs {

    String KEY_AUTHORIZATION = "authorization";
    String KEY_ACCESS = "access";
    String KEY_TERMS_OF_UPLOAD = "terms_of_upload_showed";
    String KEY_RATED_APP = "rated-app";
    String KEY_RATED_APP_DATE_SAVED = "rated-app-date-saved";
    String KEY_PASSWORD_CHANGE_REQUIRED = "password-change-required";
    String KEY_GUIDE_SHOWED_VERSION = "guide-showed-version";
    String KEY_LAST_ROLES_UPDATE = "last-roles-update";
    String KEY_URL_VIDEO_WELCOME = "url_video_welcome";
    String KEY_MESSAGE_UPGRADE_REQUIRED = "message_upgrade_required";

    String KEY_NEXT_AUTHORIZATION_REFRESH_WITH_CREDENTIALS = "next-authorization-refresh-with-credentials";
    String KEY_ID_ENDPOINT_MOBILE = "key_id_endpoint_mobile";
    String KEY_POP_UP_MY_HEALTH = "pop_up_my_health";
    String KEY_SQLCIPHER_MIGRATED = "last-sqlcipher-migrated";
    /** This install's SQLCipher database key, set by App. Kept at logout, or the database is lost. */
    String KEY_DATABASE_SECRET = "database-secret";
    String KEY_TRANSACTION_TOO_LARGE_DATA = "avoid-transaction-too-large-exception";

    String KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD = "key_access_virtual_credential_card";
    String KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD_LOGIN = "key_access_virtual_credential_card_login";
    String KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD_TYPE = "key_access_virtual_credential_card_type";
    String KEY_ACCESS_VIRTUAL_CREDENTIAL_NAME = "key_access_virtual_credential_name";

}
