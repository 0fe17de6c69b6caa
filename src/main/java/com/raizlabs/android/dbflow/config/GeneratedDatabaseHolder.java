package com.raizlabs.android.dbflow.config;

import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiDatabaseGndiEasyDb_Database;

/**
 * The databases of the app. FlowManager.init loads this class by name.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    putDatabase(new GndiDatabaseGndiEasyDb_Database(this));
  }
}
