package br.com.meltaza.beneficiario.gndieasy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the data binding library's mapper. Only the id-to-name table is defined here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding identifiers to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 109 matches the entries for ids 0 through 108, so the array never has to grow while
     * it is filled. Raise it when entries are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);

    static {
      // Id 0 is "_all", which the data binding library uses to mean that every property changed.
      // It must stay at 0.
      sKeys.put(0, "_all");
      // The other ids run from 1 with no gaps, in alphabetical order of the names. A missing id
      // makes SparseArray.get return null instead of a name.
      sKeys.put(1, "account");
      sKeys.put(2, "addressData");
      sKeys.put(3, "addresses");
      sKeys.put(4, "article");
      sKeys.put(5, "availability");
      sKeys.put(6, "availableDates");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "bankInformation");
      sKeys.put(9, "bankingData");
      sKeys.put(10, "beneficiary");
      sKeys.put(11, "beneficiaryInformation");
      sKeys.put(12, "benefit");
      sKeys.put(13, "category");
      sKeys.put(14, "changeSignupRequest");
      sKeys.put(15, "checked");
      sKeys.put(16, "color");
      sKeys.put(17, "contact");
      sKeys.put(18, "contactData");
      sKeys.put(19, "contactDatas");
      sKeys.put(20, "contactDetails");
      sKeys.put(21, "credential");
      sKeys.put(22, "credentialCard");
      sKeys.put(23, "credentialCardFrontFragment");
      sKeys.put(24, "day");
      sKeys.put(25, "dentist");
      sKeys.put(26, "dependentData");
      sKeys.put(27, "description");
      sKeys.put(28, "doctor");
      sKeys.put(29, "executante");
      sKeys.put(30, "expanded");
      sKeys.put(31, "expirationTime");
      sKeys.put(32, "familyInformation");
      sKeys.put(33, "familyStructure");
      sKeys.put(34, "faq");
      sKeys.put(35, "first");
      sKeys.put(36, "fit");
      sKeys.put(37, "forgotPassword");
      sKeys.put(38, "generationTime");
      sKeys.put(39, "guide");
      sKeys.put(40, "health");
      sKeys.put(41, "hideCompany");
      sKeys.put(42, "hideCpf");
      sKeys.put(43, "holder");
      sKeys.put(44, "holderData");
      sKeys.put(45, "iHolder");
      sKeys.put(46, "isNplin");
      sKeys.put(47, "isRefund");
      sKeys.put(48, "isWhite");
      sKeys.put(49, "item");
      sKeys.put(50, "justification");
      sKeys.put(51, "label");
      sKeys.put(52, "labelColor");
      sKeys.put(53, "last");
      sKeys.put(54, "mascaraCpfCpnj");
      sKeys.put(55, "mask");
      sKeys.put(56, "maskPhone");
      sKeys.put(57, "maskTelefoneSolicitante");
      sKeys.put(58, "message");
      sKeys.put(59, "modalityRefundPredicted");
      sKeys.put(60, "month");
      sKeys.put(61, "name");
      sKeys.put(62, "navigationIcon");
      sKeys.put(63, "nearbyUnits");
      sKeys.put(64, "number");
      sKeys.put(65, "offer");
      sKeys.put(66, "option");
      sKeys.put(67, "pdfRequest");
      sKeys.put(68, "priorAuthorizationModel");
      sKeys.put(69, "procedureDate");
      sKeys.put(70, "procedureLocation");
      sKeys.put(71, "professional");
      sKeys.put(72, "progressNumber");
      sKeys.put(73, "protocol");
      sKeys.put(74, "protocolNumber");
      sKeys.put(75, "provider");
      sKeys.put(76, "providerType");
      sKeys.put(77, "receipt");
      sKeys.put(78, "refund");
      sKeys.put(79, "refundDetail");
      sKeys.put(80, "refundPreviewNumber");
      sKeys.put(81, "refundRequestNumber");
      sKeys.put(82, "region");
      sKeys.put(83, "regionInformation");
      sKeys.put(84, "request");
      sKeys.put(85, "response");
      sKeys.put(86, "schedule");
      sKeys.put(87, "selectedAddress");
      sKeys.put(88, "showDetails");
      sKeys.put(89, "solicitRefund");
      sKeys.put(90, "solicitante");
      sKeys.put(91, "speciality");
      sKeys.put(92, "state");
      sKeys.put(93, "subCategory");
      sKeys.put(94, "subtitle");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "textInformation");
      sKeys.put(98, "title");
      sKeys.put(99, "token");
      sKeys.put(100, "tokenRequest");
      sKeys.put(101, "toolbarWhite");
      sKeys.put(102, "tratamentPlans");
      sKeys.put(103, "type");
      sKeys.put(104, "upload");
      sKeys.put(105, "validateAccess");
      sKeys.put(106, "value");
      sKeys.put(107, "visible");
      sKeys.put(108, "year");
    }
  }
}
