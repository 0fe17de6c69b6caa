/*
 * Provider model that persists itself and its Address rows with DBFlow. save writes the provider
 * and then every address with parentId set to this provider's id. getAddressList loads those
 * addresses back by that id when the field holds none.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = Provider.class)
public class Provider extends BaseModel {

	public long id;

	@SerializedName(value = "codigo")
	public Integer code;

	@SerializedName(value = "nome")
	@Expose
	public String name;

	@SerializedName(value = "endereco")
	@Expose
    public List<Address> address;

	@SerializedName(value = "telefone")
	@Expose
	public String phone;

	@SerializedName(value = "proprio")
	@Expose
	public String own;

	@SerializedName(value = "site")
	@Expose
	public String site;

	@Override
	public boolean save() {
		boolean status = super.save();
		// Children are saved after the provider, and the returned status reflects only the
		// provider's own save.
		saveOneToMany(address);
		return status;
	}

	public List<Address> getAddressList() {
		// An empty list is treated like null and triggers a reload, so a provider with no stored
		// addresses queries again on each call.
		if (address == null || address.isEmpty()) this.address = selectOneToMany(Address.class, Address_Table.parentId);
		return address;
	}

	private <T extends ProviderChild> List<T> selectOneToMany(Class<T> clazz, Property<Long> column) {
		return SQLite.select()
				.from(clazz)
				.where(column.eq(id))
				.queryList();
	}

	private <T extends ProviderChild> void saveOneToMany(List<T> children) {
		if (children != null) {
			for (T child : children) {
				child.parentId = id;
				child.save();
			}
		}
	}

}
