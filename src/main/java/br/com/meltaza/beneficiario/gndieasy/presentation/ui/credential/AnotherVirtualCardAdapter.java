/*
 * Lists Dependent beneficiaries as rows showing the name, credential, a holder or dependent label,
 * a plan and situation line, and an icon when a matching credential is stored locally. Each
 * ViewHolder fills its row in bind and passes a tap to the AnotherVirtualCardListener given to the
 * constructor. typeCredential, also from the constructor, picks which local credential table is
 * checked.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.raizlabs.android.dbflow.sql.language.SQLite;

public class AnotherVirtualCardAdapter extends BaseAdapter<Dependent, AnotherVirtualCardAdapter.ViewHolder> {
    private AnotherVirtualCardAdapter.AnotherVirtualCardListener listener;
    /**
     * Compared with "SAUDE" on every bind; it must not be null, or isSavedLocal throws a
     * NullPointerException.
     */
    private String typeCredential;

    public AnotherVirtualCardAdapter(AnotherVirtualCardAdapter.AnotherVirtualCardListener listener, String typeCredential) {
        this.listener = listener;
        this.typeCredential = typeCredential;
    }
    @Override
    public AnotherVirtualCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new AnotherVirtualCardAdapter.ViewHolder(inflater.inflate(R.layout.another_virtual_card_line_view, parent, false));
    }

    @Override
    public void onBindViewHolder(AnotherVirtualCardAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    interface AnotherVirtualCardListener {
        void onClick(Dependent dependent);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameBeneficiary;
        private final TextView credential;
        private final TextView typeBeneficiary;
        private final TextView planBeneficiary;
        private final ImageView ivSavedLocal;

        ViewHolder(View itemView) {
            super(itemView);
            nameBeneficiary = itemView.findViewById(R.id.nameBeneficiary);
            credential = itemView.findViewById(R.id.credential);
            typeBeneficiary = itemView.findViewById(R.id.typeBeneficiary);
            planBeneficiary = itemView.findViewById(R.id.planBeneficiary);
            ivSavedLocal = itemView.findViewById(R.id.ivSavedLocal);
        }

        void bind(Dependent dependent) {
            nameBeneficiary.setText(dependent.completeName);
            credential.setText(dependent.credential);
            typeBeneficiary.setText(isHolder(dependent) ? "TITULAR" : "DEPENDENTE");
            // Null parts become empty strings, and the separator appears only when both parts are
            // present: plan "A" with situation "B" gives "A - B", plan "A" alone gives "A", and
            // situation "B" alone gives "B".
            String planName = dependent.planName == null ? "" : dependent.planName;
            String spaceSeparator = (dependent.situation == null || dependent.planName == null) ? "" : " - ";
            String situation = (dependent.situation == null) ? "" : dependent.situation;
            planBeneficiary.setText(String.format("%s%s%s", planName, spaceSeparator, situation));

            // The lambda captures this row's dependent, so a recycled holder reports the item it
            // was bound to most recently; a null listener throws only when the row is tapped.
            itemView.setOnClickListener(v -> listener.onClick(dependent));

            // The else branch clears the icon because a recycled row would otherwise keep the
            // saved icon of its previous item.
            if(isSavedLocal(dependent)){
                ivSavedLocal.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_saved));
            } else {
                ivSavedLocal.setImageDrawable(null);
            }
        }

        /**
         * A missing type counts as holder, as do "T" and "0" in any letter case; any other value,
         * such as "D", labels the row DEPENDENTE.
         */
        private boolean isHolder(Dependent dependent) {
            return dependent.beneficiaryType == null
                    || "T".equalsIgnoreCase(dependent.beneficiaryType)
                    || "0".equalsIgnoreCase(dependent.beneficiaryType);
        }

        // Checks whether a credential for this beneficiary is stored in the local database
        private boolean isSavedLocal(Dependent dependent) {
            // Only the exact, case-sensitive "SAUDE" selects the CredentialHealth table, and any
            // other value selects CredentialOdonto. Rows match when their name equals
            // completeName, and the negated isEmpty returns true for one or more matches. The
            // query runs synchronously each time a row is bound.
            return !(typeCredential.equals("SAUDE")
            ? SQLite.select()
                    .from(CredentialHealth.class)
                    .where(CredentialHealth_Table.name.eq(dependent.completeName))
            : SQLite.select()
                    .from(CredentialOdonto.class)
                    .where(CredentialOdonto_Table.name.eq(dependent.completeName))).queryList().isEmpty();
        }
    }
}
