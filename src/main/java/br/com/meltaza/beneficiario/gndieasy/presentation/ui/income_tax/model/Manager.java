/*
 * Fixed set of plan-manager contacts, each holding a display label, phone, email and site passed
 * through the constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model;

public enum Manager {
    ALLCARE("Gestora Alfa", "0000-0001", "contato@alfa.example", "www.alfa.example"),
    CORPORE("Gestora Beta", "0000-0002", "atendimento@beta.example", "www.beta.example"),
    DIVICOM("Gestora Gama", "0000-0003", "relacionamento@delta-online.example", "www.gama.example"),
    CLUBE_DE_SAUDE("Gestora Delta", "0000-0003", "relacionamento@delta-online.example", "www.delta-online.example"),
    QUALICORP("Gestora Epsilon", "0000-0005", "Somente por telefone ou site", "www.epsilon.example"),
    VIDAMAX("Gestora Zeta", "0000-0006", "atendimento@zeta.example", "www.zeta.example"),
    VOCECLUBE("Gestora Eta", "0000-0007", "atendimento@eta.example", "www.eta.example");

    /**
     * These fields are public and not final, so any caller can overwrite a constant's contact data
     * at runtime, and the change is seen app-wide. The email field may hold a plain note instead
     * of an address, as in QUALICORP.
     */
    public String label;
    public String phone;
    public String email;
    public String site;

    Manager(String label, String phone, String email, String site) {
        this.label = label;
        this.phone = phone;
        this.email = email;
        this.site = site;
    }
}
