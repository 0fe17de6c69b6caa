/*
 * Reads the remote-config string under "notrelabs_units_list" and parses it as JSON into a
 * NotrelabsMockList with a new Gson instance on each call.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.mock;

import br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsMockList;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

public class NotrelabsMock {

    public NotrelabsMockList getMock() {
        FirebaseRemoteConfig firebaseRemote = FirebaseRemoteConfig.getInstance();

        return new Gson().fromJson(firebaseRemote.getString("notrelabs_units_list"), NotrelabsMockList.class);
    }
}
