/*
 * A DBFlow table row that caches, per provider address code, the image URL, the image version and
 * the time they were stored; the class is also parcelable. makeCache reads every cached row and
 * then writes entries through saveCache. When the table is empty it writes every provider that has
 * an image. Otherwise it writes only providers whose address code is cached with a different image
 * version.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model;

import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;

import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = LocalProviderModel.class)
public class LocalProviderModel extends BaseModel {

    @PrimaryKey()
    public String addressCode;
    public String imageVersion;
    public String imageUrl;
    public long timestamp;

    /**
     * A true argument runs update() on the existing row; false runs BaseModel's save().
     */
    public boolean save(boolean save) {
        if (save) {
            return super.update();
        } else {
            return super.save();
        }
    }

    private List<LocalProviderModel> getProviderLocalData() {
        return SQLite.select().from(LocalProviderModel.class).queryList();
    }

    public void makeCache(List<ProviderHealth> providerHealthList) {
        // An empty input list leaves the cache untouched without querying the database.
        if (providerHealthList.isEmpty()) {
            return;
        }

        List<String> addressWithImage = new ArrayList<>();

        List<LocalProviderModel> localProviderList = getProviderLocalData();

        if (localProviderList == null || localProviderList.isEmpty()) {
            saveAllCache(providerHealthList);
        } else {
            for (ProviderHealth providerHealth : providerHealthList) {
                for (LocalProviderModel localProvider : localProviderList) {
                    boolean hasProvider = localProvider.addressCode.equals(providerHealth.addressCode);
                    // Only an address code already in the cache whose imageVersion has changed is
                    // rewritten. Providers missing from a non-empty cache are not added by this
                    // branch.
                    if (hasProvider && !localProvider.imageVersion.equals(providerHealth.imageVersion)) {
                        saveCache(providerHealth);
                    }
                }
            }
        }
    }

    private void saveAllCache(List<ProviderHealth> providerHealthList) {
        for (ProviderHealth providerHealth : providerHealthList) {
            // Providers without an image URL are skipped when the cache is first filled.
            if (StringUtils.isNullOrEmpty(providerHealth.image)) {
                continue;
            }

            saveCache(providerHealth);
        }
    }

    private void saveCache(ProviderHealth providerHealth) {
        LocalProviderModel model = new LocalProviderModel();
        boolean isUpdate = providerHealth.addressCode.equals(model.addressCode);
        model.addressCode = providerHealth.addressCode;
        model.imageVersion = providerHealth.imageVersion;
        model.imageUrl = providerHealth.image;
        // The timestamp is the write time in milliseconds since the epoch.
        model.timestamp = new Date().getTime();
        model.save(isUpdate);
    }
}
