package br.com.meltaza.beneficiario.gndieasy.support;

import android.location.Address;
import android.location.Geocoder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for Android's geocoding service (Geocoder.getFromLocationName), which a device asks of
 * a server and which answers nothing under Robolectric. It knows the places of the backend
 * stand-in's seed that carry coordinates, read from stubs/backend/seed at each lookup: the clinical
 * centres (agendamento.json), the health and dental providers (network-prestadores-*.json) and the
 * units (units-nossas-unidades.json). A name is found by its street and number, the text before its
 * first " - " (case, accents and punctuation aside); any other name gives no result, as the real
 * service answers an address it does not know.
 */
@Implements(Geocoder.class)
public class ShadowGeocoder {
    private static final File SEED = new File("stubs/backend/seed");

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        List<JsonObject> places = new ArrayList<>();
        read("agendamento.json").getAsJsonObject().getAsJsonArray("centrosClinicos").forEach(e -> places.add(e.getAsJsonObject()));
        read("network-prestadores-saude.json").getAsJsonArray().forEach(e -> places.add(e.getAsJsonObject()));
        read("network-prestadores-odonto.json").getAsJsonArray().forEach(e -> places.add(e.getAsJsonObject()));
        read("units-nossas-unidades.json").getAsJsonArray().forEach(e -> places.add(e.getAsJsonObject().getAsJsonObject("campos")));
        String wanted = streetAndNumber(locationName);
        List<Address> found = new ArrayList<>();
        for (JsonObject p : places) {
            String text;
            String[] latLng;
            if (p.has("lat_lon")) {
                text = p.getAsJsonArray("conteudo").get(0).getAsString();
                latLng = p.get("lat_lon").getAsString().split(",\\s+");
            } else if (p.has("latitude")) {
                text = p.has("logradouro") ? p.get("logradouro").getAsString() + ", " + p.get("numero").getAsString()
                        : p.get("endereco").getAsString();
                latLng = new String[] {p.get("latitude").getAsString(), p.get("longitude").getAsString()};
            } else {
                continue;
            }
            if (found.size() < maxResults && streetAndNumber(text).equals(wanted)) {
                Address address = new Address(Locale.getDefault());
                address.setAddressLine(0, text);
                address.setLatitude(Double.parseDouble(latLng[0].replace(',', '.')));
                address.setLongitude(Double.parseDouble(latLng[1].replace(',', '.')));
                found.add(address);
            }
        }
        return found;
    }

    private static JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(SEED, name).toPath()), StandardCharsets.UTF_8));
    }

    private static String streetAndNumber(String text) {
        String street = text.split(" - ", 2)[0];
        return Normalizer.normalize(street, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]+", " ").trim();
    }
}
