/*
 * Moves a SendEmailRequest through an Android Parcel. One IdentityCollection is created per
 * writeToParcel or createFromParcel call and passed into the nested patient, refund, holder,
 * header and file wrappers, so an instance reachable twice is written once and read back as one
 * object. The patient list goes first as a count, then the nested parts follow in a fixed order
 * that read must mirror.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SendEmailRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest sendEmailRequest$$0;

  public SendEmailRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest sendEmailRequest$$1) {
    sendEmailRequest$$0 = sendEmailRequest$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest$$Parcelable.write(sendEmailRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * Unlike the leaf wrappers' entry points, this method passes its own identity map on to every
   * nested write instead of starting a new one.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest sendEmailRequest$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(sendEmailRequest$$1);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(sendEmailRequest$$1));
      // -1 marks a null list so that read can tell it from an empty one: a list of size 0 writes 0
      // and reads back as an empty ArrayList.
      if (sendEmailRequest$$1.patientsSendEmail == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(sendEmailRequest$$1.patientsSendEmail.size());
        // Example: a list holding the same patient object twice writes its fields on the first
        // pass and only its identity number on the second.
        Iterator<br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail> iterator$$6 = sendEmailRequest$$1.patientsSendEmail.iterator();
        while (iterator$$6.hasNext()) {
          br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$7 = iterator$$6.next();
          br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail$$Parcelable.write(patientsSendEmail$$7, parcel$$3, flags, identityMap$$4);
        }
      }
      // Refund, holder, header, file: this order is part of the format and must match the reads in
      // read.
      RefoundSendEmail$$Parcelable.write(sendEmailRequest$$1.refoundSendEmail, parcel$$3, flags, identityMap$$4);
      BeneficiaryHolderSendEmail$$Parcelable.write(sendEmailRequest$$1.holderSendEmail, parcel$$3, flags, identityMap$$4);
      Header$$Parcelable.write(sendEmailRequest$$1.header, parcel$$3, flags, identityMap$$4);
      FileSendEmail$$Parcelable.write(sendEmailRequest$$1.attachmentFile, parcel$$3, flags, identityMap$$4);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest getParcel() {
    return sendEmailRequest$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest read(Parcel parcel$$8, IdentityCollection identityMap$$9) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest sendEmailRequest$$10;
    int identity$$11 = parcel$$8.readInt();
    if (identityMap$$9.containsKey(identity$$11)) {
      if (identityMap$$9.isReserved(identity$$11)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest) identityMap$$9.get(identity$$11));
    } else {
      int key$$12 = identityMap$$9.reserve();
      sendEmailRequest$$10 = new br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest();
      identityMap$$9.put(key$$12, sendEmailRequest$$10);
      int count$$13 = parcel$$8.readInt();
      // Any negative count restores a null list; otherwise the ArrayList is sized to the count up
      // front.
      if (count$$13 < 0) {
        sendEmailRequest$$10.patientsSendEmail = null;
      } else {
        Integer i$$14 = count$$13;
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail> collection$$15 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail>(i$$14);
        for (int i$$16 = 0; i$$16 < count$$13; i$$16++) {
          br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$17;
          // Read with the shared map, so a repeated identity number returns the instance already
          // built for an earlier list entry.
          patientsSendEmail$$17 = br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail$$Parcelable.read(parcel$$8, identityMap$$9);
          collection$$15.add(patientsSendEmail$$17);
        }
        sendEmailRequest$$10.patientsSendEmail = collection$$15;
      }
      sendEmailRequest$$10.refoundSendEmail = RefoundSendEmail$$Parcelable.read(parcel$$8, identityMap$$9);
      sendEmailRequest$$10.holderSendEmail = BeneficiaryHolderSendEmail$$Parcelable.read(parcel$$8, identityMap$$9);
      sendEmailRequest$$10.header = Header$$Parcelable.read(parcel$$8, identityMap$$9);
      sendEmailRequest$$10.attachmentFile = FileSendEmail$$Parcelable.read(parcel$$8, identityMap$$9);
      // Only after every nested part is read is the request stored under its parcel identity, so
      // later references to that number resolve to it.
      identityMap$$9.put(identity$$11, sendEmailRequest$$10);
      return sendEmailRequest$$10;
    }
  }

  public final static Parcelable.Creator<SendEmailRequest$$Parcelable> CREATOR = new Parcelable.Creator<SendEmailRequest$$Parcelable>() {

    @Override
    public SendEmailRequest$$Parcelable createFromParcel(Parcel parcel$$18) {
      // Starts a fresh identity map for each top-level read, matching the fresh map writeToParcel
      // uses.
      return new SendEmailRequest$$Parcelable(SendEmailRequest$$Parcelable.read(parcel$$18, new IdentityCollection()));
    }

    @Override
    public SendEmailRequest$$Parcelable[] newArray(int size) {
      return new SendEmailRequest$$Parcelable[size];
    }

  };

}
