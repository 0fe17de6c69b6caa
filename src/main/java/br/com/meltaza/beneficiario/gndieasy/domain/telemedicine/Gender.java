/*
 * Two-value enum that carries a display text. That text serves as the ISelectable title and as the
 * value matched when reading JSON. Database storage through Converter and the parcel wrapper use
 * the constant name instead.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.lang.reflect.Type;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@JsonAdapter(Gender.Deserializer.class)
@Parcel
public enum Gender implements ISelectable {
	
	MALE("Masculino"),
	FEMALE("Feminino");
	
	private String description;
	
	@ParcelConstructor
	Gender(String description) {
		this.description = description;
	}
	
	@Override
	public String getTitle() {
		return description;
	}
	
	@Override
	public String getOwner() {
		return null;
	}
	
	@Override
	public boolean hasHistory() {
		return false;
	}
	
	/**
	 * Converts for a DBFlow column by constant name, so MALE is stored as "MALE". A null column
	 * reads back as null, and an unknown stored name makes valueOf throw IllegalArgumentException.
	 */
	public static class Converter extends TypeConverter<String, Gender> {
		
		@Override
		public String getDBValue(Gender model) {
			return model.name();
		}
		
		@Override
		public Gender getModelValue(String data) {
			return data == null ? null : Gender.valueOf(data);
		}
	}
	
	public static class Deserializer implements JsonDeserializer<Gender> {
		
		/**
		 * Compares the JSON string with each description, ignoring case, so "feminino" and
		 * "FEMININO" both give FEMALE. A string that matches no description yields null instead of
		 * an error.
		 */
		@Override
		public Gender deserialize (JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			
			String description = json.getAsString();
			for (Gender value : Gender.values()) {
				if (value.description.equalsIgnoreCase(description)) {
					return value;
				}
			}
			
			return null;
		}
	}
}
