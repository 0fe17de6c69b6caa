package br.com.meltaza.beneficiario.gndieasy.domain.faq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One question and its answer. The answer is HTML text. The help articles build it from their
 * paired "titulo" and "resposta" arrays; the Interclube FAQ sends it as an object with the same
 * keys.
 */
@Parcel
public class Faq {

    @Expose
    @SerializedName("titulo")
    public String title;

    @Expose
    @SerializedName("resposta")
    public String answer;

    public Faq() {
        // parceler
    }

    public Faq(String title, String answer) {
        this.title = title;
        this.answer = answer;
    }
}
