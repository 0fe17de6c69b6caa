package br.com.meltaza.beneficiario.gndieasy.domain.family;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Base for children of {@link FamilyStructureResponse}
 */
abstract class FamilyStructureResponseChild extends BaseModel {

    /**
     * Key of the owning FamilyStructureResponse row, assigned when that row saves its children.
     */
    public Long parentId;
}
