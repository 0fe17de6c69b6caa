/*
 * Base for DBFlow models that also implement ISelectable, adding an owner string for subclasses.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.raizlabs.android.dbflow.structure.BaseModel;

public abstract class BaseModelOwner extends BaseModel implements ISelectable {

    public String owner;
}
