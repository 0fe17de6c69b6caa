/*
 * A DBFlow model that Gson fills from the JSON keys "beneficiario", "retorno" and "dependente",
 * and that Parceler can copy. It links one owner Beneficiary and one Response by foreign key, and
 * keeps Dependents in their own table, where each Dependent's parentId points back to this row's
 * id. Saving writes this row first and then stamps the dependents with the new id. getDependents
 * loads the list from the table whenever it is null or empty. The lookup helpers treat the owner
 * and the dependents as one list of Dependent, and find locates a family by credential and access
 * type, trying the owner before the dependents.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = FamilyStructureResponse.class)
public class FamilyStructureResponse extends BaseModel {

    /**
     * This field carries no Gson annotation, so it never comes from JSON; the table adapter fills
     * it from autoincrement on insert, and it becomes each dependent's parentId.
     */
    public long id;

    @Expose
    @SerializedName(value = "beneficiario")
    public Beneficiary beneficiary;

    @Expose
    @SerializedName(value = "retorno")
    public Response response;

    @Expose
    @SerializedName(value = "dependente")
    public List<Dependent> dependents;

    @Override
    public boolean save() {
        // The parent row is saved first because saveOneToMany copies id into each dependent, and a
        // new record has no id until this insert assigns one.
        final boolean save = super.save();
        saveOneToMany(dependents);
        return save;
    }

    @Override
    public boolean delete() {
        // Goes through getDependents rather than the field, so dependents that exist only in the
        // database are still deleted when the in-memory list is empty.
        for (Dependent dependent : getDependents()) {
            dependent.delete();
        }
        return super.delete();
    }

    public List<Dependent> getDependents() {
        // An empty list is treated like null and reloaded, so a family with no stored dependents
        // runs this query on every call.
        if (dependents == null || dependents.isEmpty()) {
            dependents = selectOneToMany(Dependent.class, Dependent_Table.parentId);
        }
        return this.dependents;
    }

    public boolean hasDependents() {
        final List<Dependent> dependents = getDependents();

        return dependents != null && !dependents.isEmpty();
    }

    public Dependent getBeneficiaryOwnerOrDependentByCredential(String credential) {
        // The owner comes first in the searched list, so it wins over a dependent with the same
        // credential; blockingGet on the empty Maybe returns null when nothing matches.
        return Observable.fromIterable(getAllBeneficiaryOwnerAndDependent())
                .filter(dependent -> credential.equals(dependent.credential))
                .firstElement()
                .blockingGet();
    }

    /**
     * True when any entry in owner plus dependents has a different credential; e.g. owner "A" with
     * dependent "B" and credential "A" gives true, while owner "A" alone gives false.
     */
    public boolean hasOtherBeneficiaries(String credential) {
        return !(boolean) Observable.fromIterable(getAllBeneficiaryOwnerAndDependent())
                .filter(dependent -> !credential.equals(dependent.credential))
                .isEmpty()
                .blockingGet();
    }

    /**
     * Select all beneficiaries that belong to family structure
     *
     * @param clazz  beneficiary clazz table
     * @param column column holding the id of the parent family structure
     * @param <T>    class that extends {@link FamilyStructureResponseChild}
     * @return a list beneficiaries
     */
    @SuppressWarnings("unchecked")
    private <T extends FamilyStructureResponseChild> List<T> selectOneToMany(Class<T> clazz, Property<Long> column) {
        // Matches child rows whose parent column equals this object's current id.
        return SQLite.select().from(clazz)
                .where(column.eq(id))
                .queryList();
    }

    /**
     * Save the dependent beneficiaries
     */
    private <T extends FamilyStructureResponseChild> void saveOneToMany(List<T> list) {
        if (list != null) {
            for (T beneficiary : list) {
                // Overwrites any existing parentId with this id, so it must run after this row has
                // its id.
                beneficiary.parentId = id;
                beneficiary.save();
            }
        }
    }

    /**
     * Get all beneficiaries included owner and dependent
     *
     * @return a list beneficiaries
     */
    public List<Dependent> getAllBeneficiaryOwnerAndDependent() {
        // Reads the dependents field directly rather than getDependents, so no database load
        // happens here and an empty in-memory list yields only the owner.
        final List<Dependent> beneficiaries = new ArrayList<>();

        // The owner is converted through Dependent's constructor so that it shares a type with the
        // dependents and always sits at index 0.
        beneficiaries.add(new Dependent(beneficiary));

        if (dependents != null)
            beneficiaries.addAll(dependents);

        return beneficiaries;
    }

    /**
     * Get dependent by credential
     *
     * @param credential to search
     * @return a list dependent
     */
    public List<Dependent> getDependent(final String credential) {
        List<Dependent> dependentSearch = new ArrayList<>();
        for (Dependent dependent : getDependents()) {
            // Exact string match; the result is a list because several dependents may share a
            // credential, and it is empty when none do.
            if (dependent.credential.equals(credential)) {
                dependentSearch.add(dependent);
            }
        }
        return dependentSearch;
    }

    /**
     * Create a FAMILY STRUCTURE INFO (FamilyStructureResponse) whose owner is built from the dependent.
     *
     * @param dependent source of the owner data
     * @return a FamilyStructureResponse dependent.
     */
    public FamilyStructureResponse createFamilyStructureInfoByDependent(Dependent dependent) {
        // Only identity, personal and contract fields are copied from the dependent; the other
        // Beneficiary fields keep their defaults.
        final Beneficiary beneficiary = new Beneficiary();

        beneficiary.idCliente = dependent.idCliente;
        beneficiary.idBeneficiary = dependent.idBeneficiary;
        beneficiary.seqBeneficiary = dependent.seqBeneficiary;
        beneficiary.beneficiaryType = dependent.beneficiaryType;
        beneficiary.credential = dependent.credential;
        beneficiary.dateIssueCredential = dependent.dateIssueCredential;
        beneficiary.dateValidityCredential = dependent.dateValidityCredential;

        beneficiary.cpf = dependent.cpf;
        beneficiary.cpfFormatted = dependent.cpfFormatted;
        beneficiary.completeName = dependent.completeName;
        beneficiary.dataBirthday = dependent.dataBirthday;

        beneficiary.contractNumber = dependent.contractNumber;
        beneficiary.serieContract = dependent.serieContract;
        beneficiary.planCode = dependent.planCode;
        beneficiary.planName = dependent.planName;
        beneficiary.companyName = dependent.companyName;
        beneficiary.fantasyName = dependent.fantasyName;
        beneficiary.divisionCategory = dependent.divisionCategory;

        // Zera esses campos
        beneficiary.dddPhone = "";
        beneficiary.phone = "";
        beneficiary.dddCellPhone = "";
        beneficiary.cellPhone = "";

        // The new family is not saved, so id is 0, response and dependents are null, and only the
        // owner is set.
        FamilyStructureResponse fsr = new FamilyStructureResponse();
        fsr.beneficiary = beneficiary;
        return fsr;
    }


    /**
     * Looks for an owner with both this credential and this access type first; only if no owner
     * matches does it search the dependents.
     */
    public static FamilyStructureResponse find(String credential, String typeAccess) {
        Beneficiary result = SQLite.select()
                .from(Beneficiary.class)
                .where(Beneficiary_Table.credential.eq(credential))
                .and(Beneficiary_Table.typeAccess.eq(typeAccess))
                .querySingle();

        if (result != null) {
            // Returns null when no family row points at the matched beneficiary, since querySingle
            // finds nothing.
            return SQLite.select().from(FamilyStructureResponse.class)
                    .where(FamilyStructureResponse_Table.beneficiary_id.eq(result.id))
                    .querySingle();

        } else {
            // Dependents are matched by credential alone; the access type is then checked on each
            // candidate family's owner.
            final List<Dependent> dependent = SQLite.select().from(Dependent.class)
                    .where(Dependent_Table.credential.eq(credential))
                    .queryList();

            final List<Long> parentIds = Observable.fromIterable(dependent)
                    .map(found -> found.parentId)
                    .toList()
                    .blockingGet();

            // Loads every family whose id appears in the dependents' parentIds and returns the
            // first whose owner has the requested typeAccess, or null when none match.
            return Observable.fromIterable(SQLite.select().from(FamilyStructureResponse.class)
                    .where(FamilyStructureResponse_Table.id.in(parentIds)).queryList())
                    .filter(familyStructure -> typeAccess.equals(familyStructure.beneficiary.typeAccess))
                    .firstElement()
                    .blockingGet();
        }
    }
}
