/*
 * Maps provider qualification codes to badge icons: each constant pairs a health-side id and a
 * dentistry-side id with a mipmap resource. The getStampsByList overloads take a dental, health or
 * radiology provider and look each qualification code up through getByDentistryId or
 * getByHealthId. They return the matching constants in input order, and the caller renders them
 * through getResourceId.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.enums;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;

import java.util.ArrayList;
import java.util.List;

public enum Stamps {
    A ("Q_ACREDITACAO", "A", R.mipmap.ic_acreditacao),
    I ("Q_ISO9001", "I", R.mipmap.ic_iso9001),
    D ("Q_DOUTORADO", "D", R.mipmap.ic_doutorado),
    G ("Q_GESTAO", "G", R.mipmap.ic_gestao),
    Q ("Q_QUALISS", "Q", R.mipmap.ic_qualiss),
    N ("Q_NOTIVISA", "N", R.mipmap.ic_notivisa),
    /**
     * P and E share the dentistry id "E"; getByDentistryId scans in declaration order, so the code
     * "E" resolves to P, never to E.
     */
    P ("Q_ESPECIALIZACAO", "E", R.mipmap.ic_especializacao),
    RE ("Q_RESIDENCIA", "R", R.mipmap.ic_residencia),
    E ("Q_ESPECIALISTA", "E", R.mipmap.ic_especialista),
    AC ("AC", "AC", R.mipmap.ic_ac),
    ACBA ("ACBA", "ACBA", R.mipmap.ic_acba),
    ADICQ ("ADICQ", "ADICQ", R.mipmap.ic_adicq),
    AIQG ("AIQG", "AIQG", R.mipmap.ic_aiqg),
    AONA ("AONA", "AONA", R.mipmap.ic_aona),
    APALC ("APALC", "APALC", R.mipmap.ic_apalc);

    /**
     * Ids are compared with equals, so lookups are case-sensitive and a null id matches no
     * constant.
     */
    private final String healthId;
    private final String dentistryId;
    private final int resourceId;

    Stamps(String healthId, String dentistryId, int resourceId) {
        this.healthId = healthId;
        this.dentistryId = dentistryId;
        this.resourceId = resourceId;
    }

    public static List<Stamps> getStampsByList(ProviderDentistry prestadorOdonto) {
        List<Stamps> stampsList = new ArrayList<>();

        // A null qualification list yields an empty list, and codes with no matching constant are
        // dropped.
        if (prestadorOdonto.qualifications != null) {
            for (String qual : prestadorOdonto.qualifications) {
                Stamps stamps = getByDentistryId(qual);

                if (stamps != null) {
                    stampsList.add(stamps);
                }
            }
        }

        return stampsList;
    }

    public static List<Stamps> getStampsByList(ProviderHealth prestadorSaude) {
        List<Stamps> stampsList = new ArrayList<>();

        // Health qualifications arrive as one string, either a single code or several codes joined
        // by "#", and null or blank input returns an empty list. For example, "Q_ISO9001#Q_GESTAO"
        // splits into two codes and yields [I, G], while "Q_QUALISS" yields [Q].
        if (prestadorSaude.qualification != null) {
            if (prestadorSaude.qualification.trim().isEmpty()) {
                return stampsList;
            }
            if(!prestadorSaude.qualification.contains("#")) {
                stampsList.add(getByHealthId(prestadorSaude.qualification));
            } else {
                String[] qualifications = prestadorSaude.qualification.split("#");

                for (String qual: qualifications) {
                    stampsList.add(getByHealthId(qual));
                }
            }
        }

        return stampsList;
    }

    /**
     * Scans values() linearly and returns the first constant whose healthId equals id, or null.
     */
    public static Stamps getByHealthId(String id) {
        for (Stamps stamp : Stamps.values()) {
            if (stamp.healthId.equals(id)) {
                return stamp;
            }
        }

        return null;
    }

    public static Stamps getByDentistryId(String id) {
        for (Stamps stamp : Stamps.values()) {
            if (stamp.dentistryId.equals(id)) {
                return stamp;
            }
        }

        return null;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * Radiology codes are matched against dentistry ids, as in the dental overload, and unmatched
     * codes are skipped.
     */
    public static List<Stamps> getStampsByList(Prestador prestadorRadio) {
        List<Stamps> stampsList = new ArrayList<>();

        if (prestadorRadio.qualificacoes != null) {
            for (String qual : prestadorRadio.qualificacoes) {
                Stamps stamps = getByDentistryId(qual);

                if (stamps != null) {
                    stampsList.add(stamps);
                }
            }
        }

        return stampsList;
    }
}
