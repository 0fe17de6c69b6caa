/*
 * Base type for rows owned by a ValidateAccessResponse, linked through parentId.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.raizlabs.android.dbflow.structure.BaseModel;

abstract class ValidateAccessResponseChild extends BaseModel {
    public Long parentId;
}
