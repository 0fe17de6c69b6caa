/*
 * Base for rows linked to a Provider through parentId, which Provider.save fills with the
 * provider's id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class ProviderChild extends BaseModel {

	public Long parentId;

}
