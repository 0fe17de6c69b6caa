package br.com.meltaza.beneficiario.gndieasy.domain;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * DBFlow base model that adds an owner string for subclasses.
 */
public class BaseModelOwner extends BaseModel {

    public String owner;
}
