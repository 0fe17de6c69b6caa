package br.com.meltaza.beneficiario.gndieasy;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the data binding mapper uses to identify each generated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run as consecutive ints from 1, one per layout, so no constant here is 0 and the sequence
   * has no gaps. Every value must stay unique, because two layouts sharing a number could not be
   * told apart by their id. Inserting a new layout in the middle of this order would shift every
   * later value by one. For example, a layout placed between ADDACCOUNT (3) and ADDITIONALBENEFITS
   * (4) would take 4 and push all the rest up to 181. Code that compares or stores an id should
   * therefore use these constants, never a literal number.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCREDITEDINTERODONTOLIST = 2;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDITIONALBENEFITS = 4;

  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  private static final int LAYOUT_ACTIVITYASSISTANCE = 6;

  private static final int LAYOUT_ACTIVITYBANKDATA = 7;

  private static final int LAYOUT_ACTIVITYBANKSLIP = 8;

  private static final int LAYOUT_ACTIVITYBASESTEPS = 9;

  private static final int LAYOUT_ACTIVITYBENEFICIARYDATA = 10;

  private static final int LAYOUT_ACTIVITYBENEFIT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCOMPONENTCADASTRAL = 13;

  private static final int LAYOUT_ACTIVITYCOMPONENTUTILIZATION = 14;

  private static final int LAYOUT_ACTIVITYCONTACTS = 15;

  private static final int LAYOUT_ACTIVITYCOPARTICIPATIONSTATEMENT = 16;

  private static final int LAYOUT_ACTIVITYCOVERAGES = 17;

  private static final int LAYOUT_ACTIVITYCREDENTIALCARD = 18;

  private static final int LAYOUT_ACTIVITYDATAUPDATE = 19;

  private static final int LAYOUT_ACTIVITYDENTALARCH = 20;

  private static final int LAYOUT_ACTIVITYDENTALRECORDS = 21;

  private static final int LAYOUT_ACTIVITYDENTISTRYCOVERAGE = 22;

  private static final int LAYOUT_ACTIVITYDENTISTRYCOVERAGEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONFACES = 24;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONPROCEDURES = 25;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONSPECIALTIES = 26;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONSPECIALTIESDETAIL = 27;

  private static final int LAYOUT_ACTIVITYDETAILPLAN = 28;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOAD = 29;

  /**
   * The numbering does not follow these constant names letter by letter. DOCUMENTUPLOAD gets 29
   * and DOCUMENTSLIST gets 30, although comparing the joined names would put DOCUMENTSLIST first,
   * since 'S' sorts before 'U'. Re-sorting the list by these names would change both values, so
   * keep the numbers as they are.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTSLIST = 30;

  private static final int LAYOUT_ACTIVITYEXAM = 31;

  private static final int LAYOUT_ACTIVITYEXAMRESULTSUNITS = 32;

  private static final int LAYOUT_ACTIVITYFAQARTICLES = 33;

  private static final int LAYOUT_ACTIVITYFAQDETAILS = 34;

  private static final int LAYOUT_ACTIVITYFAQS = 35;

  private static final int LAYOUT_ACTIVITYFAVORITE = 36;

  private static final int LAYOUT_ACTIVITYFAVORITESCHEDULINGBENEFICIARY = 37;

  private static final int LAYOUT_ACTIVITYFILTER = 38;

  private static final int LAYOUT_ACTIVITYFIRSTACCESS = 39;

  private static final int LAYOUT_ACTIVITYFIRSTCREDENTIALCARD = 40;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 42;

  private static final int LAYOUT_ACTIVITYFRANCHISEPROCEDUREGROUPS = 43;

  private static final int LAYOUT_ACTIVITYFRANCHISEPROCEDURES = 44;

  private static final int LAYOUT_ACTIVITYGUIDE = 45;

  private static final int LAYOUT_ACTIVITYHEALTHQUIZBANNER = 46;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 47;

  private static final int LAYOUT_ACTIVITYINCOMETAXEXPLANATION = 48;

  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONS = 49;

  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONSACCESSION = 50;

  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONSBUSINESS = 51;

  private static final int LAYOUT_ACTIVITYINCOMETAXQUERY = 52;

  private static final int LAYOUT_ACTIVITYINTERCLUBEMAP = 53;

  private static final int LAYOUT_ACTIVITYINTERCLUBEOFFER = 54;

  private static final int LAYOUT_ACTIVITYINTERCLUBEOFFERSFILTER = 55;

  private static final int LAYOUT_ACTIVITYINTERCLUBERESULTS = 56;

  private static final int LAYOUT_ACTIVITYINTERCLUBESEARCH = 57;

  private static final int LAYOUT_ACTIVITYINTERCLUBEVOUCHERSUCCESS = 58;

  private static final int LAYOUT_ACTIVITYJUSTIFICATIONADD = 59;

  private static final int LAYOUT_ACTIVITYLOGINSTEP1 = 60;

  private static final int LAYOUT_ACTIVITYLOGINSTEP2 = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMAPPROVIDER = 63;

  private static final int LAYOUT_ACTIVITYMAPUNITS = 64;

  private static final int LAYOUT_ACTIVITYNEGATIVEFEEDBACK = 65;

  private static final int LAYOUT_ACTIVITYNETWORKUPDATE = 66;

  /**
   * The ids do not restart here. Activity layouts hold 1 to 139, and the other layouts continue
   * the same count, so one number names exactly one layout across every kind.
   */
  private static final int LAYOUT_ACTIVITYNETWORKUPDATELIST = 67;

  private static final int LAYOUT_ACTIVITYNETWORKUPDATESUBSTITUTE = 68;

  private static final int LAYOUT_ACTIVITYNOTES = 69;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTERCONFIGURATION = 70;

  private static final int LAYOUT_ACTIVITYNOTRELABSBASE = 71;

  private static final int LAYOUT_ACTIVITYOURUNITS = 72;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 73;

  private static final int LAYOUT_ACTIVITYPRIORAUTHORIZATION = 74;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 75;

  private static final int LAYOUT_ACTIVITYPROFILEMENU = 76;

  private static final int LAYOUT_ACTIVITYPROVIDERDENTISTRYDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPROVIDERHEALTHDETAIL = 78;

  private static final int LAYOUT_ACTIVITYPROVIDERSLIST = 79;

  private static final int LAYOUT_ACTIVITYRADIOLOGY = 80;

  private static final int LAYOUT_ACTIVITYRADIOLOGYCONCLUSION = 81;

  private static final int LAYOUT_ACTIVITYRADIOLOGYGUIDEDETAIL = 82;

  private static final int LAYOUT_ACTIVITYRADIOLOGYGUIDES = 83;

  private static final int LAYOUT_ACTIVITYRADIOLOGYHELP = 84;

  private static final int LAYOUT_ACTIVITYRADIOLOGYNEW = 85;

  private static final int LAYOUT_ACTIVITYRADIOLOGYPROVIDER = 86;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERY = 87;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYDATE = 88;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYFILTER = 89;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYHELP = 90;

  private static final int LAYOUT_ACTIVITYRATEAPP = 91;

  private static final int LAYOUT_ACTIVITYREFUND = 92;

  private static final int LAYOUT_ACTIVITYREFUNDANSDOCUMENTTERM = 93;

  private static final int LAYOUT_ACTIVITYREFUNDBANKDATASHELPCTIVITY = 94;

  private static final int LAYOUT_ACTIVITYREFUNDCONCLUSION = 95;

  private static final int LAYOUT_ACTIVITYREFUNDDOCUMENTUPLOAD = 96;

  private static final int LAYOUT_ACTIVITYREFUNDDOWNLOAD = 97;

  private static final int LAYOUT_ACTIVITYREFUNDEARLYWARNING = 98;

  private static final int LAYOUT_ACTIVITYREFUNDEVALUATION = 99;

  private static final int LAYOUT_ACTIVITYREFUNDHEALTHREQUESTSQUERY = 100;

  private static final int LAYOUT_ACTIVITYREFUNDHEALTHREQUESTSRESULT = 101;

  private static final int LAYOUT_ACTIVITYREFUNDHEALTHSESSIONSUPDATEDATA = 102;

  private static final int LAYOUT_ACTIVITYREFUNDHELP = 103;

  private static final int LAYOUT_ACTIVITYREFUNDHELTH = 104;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHCONCLUSION = 105;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHINFORMATION = 106;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHINFORMATIONSTEP2 = 107;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHNEW = 108;

  private static final int LAYOUT_ACTIVITYREFUNDLASTREQUESTS = 109;

  private static final int LAYOUT_ACTIVITYREFUNDPROCEDUREHELP = 110;

  private static final int LAYOUT_ACTIVITYREFUNDQUERYASRDETAIL = 111;

  private static final int LAYOUT_ACTIVITYREFUNDQUERYHELP = 112;

  private static final int LAYOUT_ACTIVITYREFUNDREGISTERDENTIST = 113;

  private static final int LAYOUT_ACTIVITYREFUNDREQUESTSDETAIL = 114;

  private static final int LAYOUT_ACTIVITYREFUNDSENDNOTES = 115;

  private static final int LAYOUT_ACTIVITYREFUNDSESSION = 116;

  private static final int LAYOUT_ACTIVITYREFUNDSTEPS = 117;

  private static final int LAYOUT_ACTIVITYREFUNDTERMS = 118;

  private static final int LAYOUT_ACTIVITYREFUNDUPDATE = 119;

  private static final int LAYOUT_ACTIVITYREFUNDUPDATEGLOSA = 120;

  private static final int LAYOUT_ACTIVITYREGISTRATIONDATAUPDATE = 121;

  private static final int LAYOUT_ACTIVITYSACPROTOCOLQUERY = 122;

  private static final int LAYOUT_ACTIVITYSACPROTOCOLRESULTS = 123;

  private static final int LAYOUT_ACTIVITYSELECTBENEFICIARY = 124;

  private static final int LAYOUT_ACTIVITYSELECTDOCTOR = 125;

  private static final int LAYOUT_ACTIVITYSELECTIONDOCUMENTS = 126;

  private static final int LAYOUT_ACTIVITYSERVICECHANNELS = 127;

  private static final int LAYOUT_ACTIVITYTELEMEDICINE = 128;

  private static final int LAYOUT_ACTIVITYTELEMEDICINEDATA = 129;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETERM = 130;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETYPE = 131;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETYPEATTENDANCE = 132;

  private static final int LAYOUT_ACTIVITYTERMSREFUND = 133;

  private static final int LAYOUT_ACTIVITYTOKEN = 134;

  private static final int LAYOUT_ACTIVITYTOKENTERM = 135;

  private static final int LAYOUT_ACTIVITYUNITSBASE = 136;

  private static final int LAYOUT_ACTIVITYUNITSDETAIL = 137;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTTERM = 138;

  private static final int LAYOUT_ACTIVITYVIDEOWELCOME = 139;

  private static final int LAYOUT_APPOIMENTLINEVIEW = 140;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERVIEW = 141;

  private static final int LAYOUT_BOTTOMSTAMPS = 142;

  private static final int LAYOUT_CARDDENTISTDATAS = 143;

  private static final int LAYOUT_CONTENTACCESSVIRTUALCREDENTIAL = 144;

  private static final int LAYOUT_CONTENTADDEDACCOUNTS = 145;

  private static final int LAYOUT_CONTENTBENEFICIARYINFORMATION = 146;

  private static final int LAYOUT_CONTENTDOCUMENTUPLOADADDITIONALDATA = 147;

  private static final int LAYOUT_CONTENTELECTIVEATTENDANCESTEPS = 148;

  private static final int LAYOUT_CONTENTFIRSTACCESS = 149;

  private static final int LAYOUT_CONTENTFIRSTACCESSSTEP2 = 150;

  private static final int LAYOUT_CONTENTFORGOTPASSWORD = 151;

  private static final int LAYOUT_CONTENTINTERCLUBEDISCOUNTTAG = 152;

  private static final int LAYOUT_CONTENTINTERCLUBEOFFER = 153;

  private static final int LAYOUT_CONTENTLOGINSTEP2 = 154;

  private static final int LAYOUT_CONTENTPASSWORDPREDICATES = 155;

  private static final int LAYOUT_CONTENTRADIOGROUPAVAILABILITY = 156;

  private static final int LAYOUT_CONTENTRADIOGROUPYESNO = 157;

  private static final int LAYOUT_CONTENTRADIOLOGYEXAMS = 158;

  private static final int LAYOUT_CONTENTRADIOLOGYPROVIDERDATA = 159;

  private static final int LAYOUT_CONTENTRADIOLOGYSUMMARY = 160;

  private static final int LAYOUT_CONTENTREFUNDHEALTHSEARCHPARAMS = 161;

  private static final int LAYOUT_CONTENTSELECTEDADDRESS = 162;

  private static final int LAYOUT_CONTENTSERVICECHANNELSHEALTH = 163;

  private static final int LAYOUT_CONTENTSERVICECHANNELSODONTO = 164;

  private static final int LAYOUT_CONTENTTELEMEDICINESTEPS = 165;

  private static final int LAYOUT_CONTENTWEEKDAYAVAILABILITY = 166;

  /**
   * LAYOUT_DIALOG gets 167, ahead of the longer DIALOG names from 168 to 172. Where one name is a
   * prefix of another, the shorter name takes the lower number. The same holds for ACTIVITYREFUND
   * (92) before the other ACTIVITYREFUND names and ACTIVITYFAQS (35) after ACTIVITYFAQDETAILS
   * (34).
   */
  private static final int LAYOUT_DIALOG = 167;

  private static final int LAYOUT_DIALOGDOCUMENTUPLOADSUCCESS = 168;

  private static final int LAYOUT_DIALOGFITREQUEST = 169;

  private static final int LAYOUT_DIALOGFITREQUESTSAMEDOCTOR = 170;

  private static final int LAYOUT_DIALOGFITREQUESTSUCCESS = 171;

  private static final int LAYOUT_DIALOGSCHEDULINGVIRTUALALERT = 172;

  private static final int LAYOUT_EXPANDABLEFILTER = 173;

  /**
   * Fragment layouts begin at 174 and follow on directly from the last dialog and filter ids, with
   * no reserved range between kinds.
   */
  private static final int LAYOUT_FRAGMENTANOTHERVIRTUALCARD = 174;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTATTACHMENTS = 175;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAIL = 176;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 177;

  private static final int LAYOUT_FRAGMENTASSISTANCE = 178;

  private static final int LAYOUT_FRAGMENTBANKSLIPOPEN = 179;

  /**
   * 180 is both the highest id and the count of constants, because the values start at 1 and step
   * by one. A layout that sorts after this one would take 181 without shifting any earlier value,
   * unlike an insertion further up.
   */
  private static final int LAYOUT_FRAGMENTBANKSLIPPAY = 180;

}
