/*
 * Two attendance kinds, each with a description string; parceling stores the constant's name, not
 * this description.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public enum VirtualAttendanceType {
    IMMEDIATE("imediato"),
    SCHEDULED("agendado");

    public final String description;

    @ParcelConstructor
    VirtualAttendanceType(String description) {
        this.description = description;
    }
}
