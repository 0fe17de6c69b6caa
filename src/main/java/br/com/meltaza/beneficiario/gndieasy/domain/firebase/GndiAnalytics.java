/*
 * Defines, as compile-time String constants grouped in nested interfaces, the fixed vocabulary for
 * analytics events: categories, actions, parameter keys, labels and screen names. An event is
 * built by taking one value from Category, Action and Label and storing each under the matching
 * Param key. Values that contain %s are one-slot templates meant for String.format-style filling.
 * The others are complete as they stand. Screen also declares one abstract method, so any type
 * that implements it must supply a screen name and inherits all of Screen's constants.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.firebase;

/**
 ** Define all events used by Analytics
 */
public interface GndiAnalytics {

    /*
        Category
     */
    interface Category {

        /**
         * Fields declared in an interface are implicitly public, static and final, so the explicit
         * modifiers here and below change nothing. As compile-time constants, their values are
         * copied into every class that reads them, so after editing a value each such class must
         * be recompiled, or it keeps using the old string.
         */
        static final String CUSTOM_EVENT = "custom_event";

        /**
         * Template with one %s slot: String.format(LOGIN_ACCESS, "abc") yields "login-acesso-abc".
         * Formatting it with no argument throws MissingFormatArgumentException, a null argument is
         * written as the text null, and using it unformatted reports the literal %s.
         */
        static final String LOGIN_ACCESS = "login-acesso-%s";
        static final String MENU = "menu";
        /**
         * Same one-slot pattern as LOGIN_ACCESS with a different fixed prefix, so
         * String.format(NO_LOGIN_ACCESS, "abc") gives "sem-login-abc".
         */
        static final String NO_LOGIN_ACCESS = "sem-login-%s";
        /**
         * VIRTUAL_CARD_START differs from VIRTUAL_CARD only by its trailing -inicio, so the two
         * are distinct categories. Neither has a slot.
         */
        static final String VIRTUAL_CARD_START = "carteirinha-digital-inicio";
        static final String VIRTUAL_CARD = "carteirinha-digital";

        /**
         * From here on, no Category value has a placeholder, so each can be used directly without
         * String.format.
         */
        static final String QUERY_REFUND_DATA = "consultar-reembolso-saude";
        static final String REQUEST_REFUND_HEALTH = "solicitar-reembolso-saude";
        static final String MY_APPOINTMENTS = "minhas-consultas";
        static final String DOCUMENT_UPLOAD = "envio-documento";

        /**
         * The odonto refund pair are separate strings from the health refund categories above, so
         * odonto and health refund events stay under different categories.
         */
        static final String QUERY_REFUND_ODONTO = "consulta-reembolso-odonto";
        static final String REQUEST_REFUND_ODONTO = "solicitacao-reembolso-odonto";

        /**
         * ASSISTANCE_NETWORK is a prefix of ASSISTANCE_NETWORK_UNITS, so a startsWith test on the
         * first also matches the second. Compare whole strings to tell them apart.
         */
        static final String ASSISTANCE_NETWORK = "rede-assistencial";
        static final String ASSISTANCE_NETWORK_UNITS = "rede-assistencial-unidades";
        static final String ADD_ACCOUNT = "adicionar-conta";
        static final String SECOND_WAY = "segunda-via";

        static final String TAX_STATEMENT = "demonstrativo-imposto";
        static final String DEMONSTRATION_PARTICIPATION = "demonstrativo-participacao";
        static final String OUR_UNITS = "nossas-unidades";
        static final String INCOME_TAX_STATEMENT = "demonstrativo-ir";

        static final String DIGITAL_CREDENTIAL = "carteirinha-digital";

        static final String SEARCH_GUIDES = "consulta-guias";

        static final String SOLICITATION_RADIOLOGY = "solicitacao-consulta-radiologia";

        static final String SATISFACTION_SURVEY = "pesquisa-satisfacao";

        static final String DENTAL_RECORDS = "prontuario-odonto";

        static final String SCHEDULING = "agendamento";
    }

    /*
        Action
     */
    interface Action {

        /**
         * CLICK is the one interaction action defined here, so events built only from these
         * constants differ by Category and Label rather than by Action.
         */
        static final String CLICK = "clique";

        static final String CUSTOM_PARAM = "custom_param";
    }

    /*
        Params
     */
    interface Param {

        /**
         * Param holds keys, not values: an event carries its chosen Category, Action and Label
         * under these three names. Each key starts with a capital letter, and string keys are
         * case-sensitive, so "category" would be a different key.
         */
        static final String CATEGORY = "Category";
        static final String ACTION = "Action";
        static final String LABEL = "Label";
    }

    /*
        Labels
     */
    interface Label {

        /**
         * Labels are colon-separated: the first segment names a screen or flow, and later segments
         * name the element, step or outcome. Splitting this one on ':' gives two parts, while most
         * of the flow labels below give three.
         */
        static final String VALIDATE_ACCESS_ERROR = "validar-acesso:erro";

        static final String START_VIRTUAL_CARD = "inicio:carteirinha-digial";
        /**
         * The %s sits in the middle segment, so String.format(START_ACCESS_NEXT, "abc") gives
         * "inicio:abc:proximo", which has three colon-separated parts.
         */
        static final String START_ACCESS_NEXT = "inicio:%s:proximo";

        /**
         * The slot is inside the first segment: with "abc" this becomes
         * "menu-principal-abc:menu-funcionalidades". That first segment equals
         * Screen.MAIN_MENU_ACCESS formatted with the same argument.
         */
        static final String MAIN_MENU_ACCESS_FUNCTIONALITIES_MENU = "menu-principal-%s:menu-funcionalidades";
        static final String MAIN_MENU_ACCESS_APPOINTMENTS = "menu-principal-%s:minhas-consultas";
        static final String MAIN_MENU_ACCESS_SCHEDULING = "menu-principal-%s:agendamento-consultas";
        static final String MAIN_MENU_ACCESS_DOCUMENT_UPLOAD = "menu-principal-%s: envio-documentos";
        static final String MAIN_MENU_ACCESS_DENTAL_RECORDS = "menu-principal-%s:prontuario-odonto";
        static final String MAIN_MENU_ACCESS_ASSISTANCE_NETWORK = "menu-principal-%s:rede-assistencial";
        static final String MAIN_MENU_ACCESS_PROFILE = " menu-principal-%s:perfil";
        static final String MAIN_MENU_ACCESS_VIRTUAL_CARD = "menu-principal-%s:carteirinha-digital";
        static final String MAIN_MENU_ACCESS_SATISFACTION_SURVEY = "menu-principal-%s:pesquisa-satisfacao";
        static final String MAIN_MENU_ACCESS_RADIOLOGY_REQUEST = "menu-funcionalidades-%s:solicitacao-radiologia";

        /**
         * LOGIN_ENTER has no slot and can be used as is.
         */
        static final String LOGIN_ENTER = "login: entrar";

        static final String PROFILE_ADD_ACCOUNT = "perfil:adicionar-conta";

        /**
         * ADD_ACCOUNT_ENTER is fixed, while ADD_ACCOUNT_ACCESS takes one argument in its middle
         * segment. String.format(ADD_ACCOUNT_ACCESS, "abc") gives "adicionar-conta:abc:adicionar",
         * and leaving it unformatted would report the literal %s.
         */
        static final String ADD_ACCOUNT_ENTER = "adicionar-conta:entrar";
        static final String ADD_ACCOUNT_ACCESS = "adicionar-conta:%s:adicionar";

        /**
         * Each FUNCTIONALITIES_MENU_ACCESS_* template has its slot in the first segment, mirroring
         * Screen.FUNCTIONALITIES_MENU_ACCESS. With "abc", this one becomes
         * "menu-funcionalidades-abc:autorizacao-previa".
         */
        static final String FUNCTIONALITIES_MENU_ACCESS_PRIOR_AUTHORIZATION = "menu-funcionalidades-%s:autorizacao-previa";
        static final String FUNCTIONALITIES_MENU_ACCESS_APPOINTMENT_SCHEDULING = "menu-funcionalidades-%s:agendamento-consultas";
        static final String FUNCTIONALITIES_MENU_ACCESS_ASSISTANCE_NETWORK = "menu-funcionalidades-%s:rede-assistencial";
        static final String FUNCTIONALITIES_MENU_ACCESS_REFUND_HEALTH = "menu-funcionalidades-%s:reembolso-saude";
        static final String FUNCTIONALITIES_MENU_ACCESS_TAX_STATEMENT = "menu-funcionalidades-%s:demonstrativo-imposto";
        static final String FUNCTIONALITIES_MENU_ACCESS_OUR_UNITS = "menu-funcionalidades-%s:nossas-unidades";
        static final String FUNCTIONALITIES_MENU_ACCESS_APPOINTMENTS = "menu-funcionalidades-%s:minhas-consultas";
        static final String FUNCTIONALITIES_MENU_ACCESS_DOCUMENT_UPLOAD = "menu-funcionalidades-%s:envio-documentos";

        /**
         * The %s is the middle of three segments, so "abc" gives
         * "carteirinha-digital-sem-login:abc:ativar".
         */
        static final String VIRTUAL_CREDENTIAL_NO_LOGIN_ACCESS_ACTIVATE = "carteirinha-digital-sem-login:%s:ativar";

        /**
         * Both VIRTUAL_CARD_ACCESS_* labels start with the same one-slot segment as
         * Screen.VIRTUAL_CARD_ACCESS. Formatting with "abc" gives
         * "carteirinha-digital-abc:carteirinha" and "carteirinha-digital-abc:menu".
         */
        static final String VIRTUAL_CARD_ACCESS_CARD = "carteirinha-digital-%s:carteirinha";
        static final String VIRTUAL_CARD_ACCESS_MENU = "carteirinha-digital-%s:menu";

        static final String QUERY_REQUESTS_SEARCH = "consultar-solicitacoes:pesquisar";

        static final String REFUND_HEALTH_NEW = "reembolso-saude:novo-reembolso";
        static final String REFUND_HEALTH_QUERY_REQUESTS = "reembolso-saude:consultar-solicitacoes";

        /**
         * One fixed label per step of the odonto refund request. Match on the whole constant, not
         * on a ":avancar" suffix, because not every step label in this group ends that way.
         */
        static final String REQUEST_REFUND_ODONTO_REQUEST_DOCUMENTS_NEXT = "solicitar-reembolso-odonto:documentos:avancar";
        static final String REQUEST_REFUND_ODONTO_REQUEST_PROCEDURES_NEXT = "solicitar-reembolso-odonto:procedimentos:avancar";
        static final String REQUEST_REFUND_ODONTO_REQUEST_CONTACT_DATA_NEXT = "solicitar-reembolso-odonto:dados-contato:avancar";
        static final String REQUEST_REFUND_ODONTO_REQUEST_BANK_DATA_NEXT = "solicitar-reembolso-odonto:dados-bancarios-avancar";
        static final String REQUEST_REFUND_ODONTO_REQUEST_SUMMARY_NEXT = "solicitar-reembolso-odonto:resumo:avanca";
        static final String REQUEST_REFUND_ODONTO_REQUEST_OK_THANKS = "solicitar-reembolso-odonto:ok-obrigado";

        static final String MEDICAL_GUIDES_QUERY_AUTHORIZATION_NEXT = "consulta-guias-medicas:autorizacao:avancar";

        /**
         * REFUND_ODONTO_NEW starts with the solicitar-reembolso-odonto segment, while the rest of
         * this block starts with reembolso-odonto. A filter on the "reembolso-odonto:" prefix
         * therefore does not catch it.
         */
        static final String REFUND_ODONTO_NEW = "solicitar-reembolso-odonto:novo-reembolso";
        static final String REFUND_ODONTO_DATA_NEXT = "reembolso-odonto:dados:avancar";
        static final String REFUND_ODONTO_DOCUMENTS_NEXT = "reembolso-odonto:documentos-avancar";
        static final String REFUND_ODONTO_TREATMENT_PLAN_NEXT = "reembolso-odonto:plano-tratamento:avancar";
        static final String REFUND_ODONTO_SET_DATE = "reembolso-odonto:definir-data";
        static final String REFUND_ODONTO_ADD_DOCUMENT = "reembolso-odonto:adicionar-documento";
        static final String REFUND_ODONTO_DELETE_OK = "reembolso-odonto:excluir:ok";
        static final String REFUND_ODONTO_REQUEST_PAYMENT = "reembolso-odonto:solicitar-pagamento";

        /**
         * The GTO and NUMBER summary labels end in a separate :ok segment, while ALL joins ok onto
         * its last segment. Splitting on ':' therefore gives three parts for the first two and two
         * for the third.
         */
        static final String RADIOLOGY_QUERY_GTO_SUMMARY_OK = "consulta-radiologia:resumo-gto:ok";
        static final String RADIOLOGY_QUERY_NUMBER_SUMMARY_OK = "consulta-radiologia:resumo-numero:ok";
        static final String RADIOLOGY_QUERY_ALL_SUMMARY_OK = "consulta-radiologia:resumo-todas-ok";

        /**
         * The odonto billet labels below use a different first segment, so health and odonto
         * billet events are separated by their prefix.
         */
        static final String SECOND_WAY_BILLETS_OPEN = "segunda-via-boletos:abertos";
        static final String SECOND_WAY_BILLETS_COPY = "segunda-via-boletos:copiar";
        static final String SECOND_WAY_BILLETS_OK = "segunda-via-boletos:ok";

        static final String SECOND_WAY_BILLETS_ODONTO_COPY = "segunda-via-boletos-odonto:copiar";
        static final String SECOND_WAY_BILLETS_ODONTO_OK = "segunda-via-boletos-odonto:ok";

        /**
         * Health statement labels come first, then odonto ones, whose first segment adds -odonto.
         * The odonto set has OK where the health set has NO_DATA_OK, so the two groups do not pair
         * one to one.
         */
        static final String INCOME_TAX_STATEMENT_SEARCH = "demonstrativo-ir:buscar";
        static final String INCOME_TAX_STATEMENT_NO_DATA_OK = "demonstrativo-ir:sem-dados:ok";
        static final String INCOME_TAX_STATEMENT_ISSUE_PDF = "demonstrativo-ir:emitir-pdf";
        static final String INCOME_TAX_STATEMENT_ACCESS = "demonstrativo-ir:acessar-demonstrativo";
        static final String INCOME_TAX_STATEMENT_ODONTO_SEARCH = "demonstrativo-ir-odonto:buscar";
        static final String INCOME_TAX_STATEMENT_ODONTO_ISSUE_PDF = "demonstrativo-ir-odonto:emitir-pdf";
        static final String INCOME_TAX_STATEMENT_ODONTO_OK = "demonstrativo-ir-odonto:ok";
        static final String INCOME_TAX_STATEMENT_ODONTO_ACCESS = "demonstrativo-ir-odonto:acessar-demonstrativo";

        /**
         * Each of the three query modes has its own second segment. Only the todas mode also has
         * search and skip actions.
         */
        static final String RADIOLOGY_QUERY_GTO_NEXT = "consulta-radiologia:consultar-gto:avancar";
        static final String RADIOLOGY_QUERY_NUMBER_NEXT = "consulta-radiologia:consultar-numero:avancar";
        static final String RADIOLOGY_QUERY_ALL_NEXT = "consulta-radiologia:consultar-todas:avancar";
        static final String RADIOLOGY_QUERY_ALL_SEARCH = "consulta-radiologia:consultar-todas:buscar";
        static final String RADIOLOGY_QUERY_ALL_SKIP = "consulta-radiologia:consultar-todas:pular-etapa";

        /**
         * Fixed labels for the request steps without data.
         * RADIOLOGY_REQUEST_DENTIST_NOT_ACCREDITED_NEXT sits among them but has its own first
         * segment, so a prefix match on solicitacao-radiologia-sem-dados misses it.
         */
        static final String RADIOLOGY_REQUEST_NO_DATA_CLINIC_NEXT = "solicitacao-radiologia-sem-dados:clinica:avancar";
        static final String RADIOLOGY_REQUEST_NO_DATA_ACCREDITED_NEXT = "solicitacao-radiologia-sem-dados:credenciado:avancar";
        static final String RADIOLOGY_REQUEST_DENTIST_NOT_ACCREDITED_NEXT = "solicitacao-radiologia-dentista-nao-credenciado:credenciado:avancar";
        static final String RADIOLOGY_REQUEST_NO_DATA_EXAM_NEXT = "solicitacao-radiologia-sem-dados:exame:avancar";
        static final String RADIOLOGY_REQUEST_NO_DATA_JUSTIFICATION_NEXT = "solicitacao-radiologia-sem-dados:justificativa:avancar";
        static final String RADIOLOGY_REQUEST_NO_DATA_DOCUMENTS_NEXT = "solicitacao-radiologia-sem-dados:documentos:avancar";
        static final String RADIOLOGY_REQUEST_NO_DATA_SUMMARY_NEXT = "solicitacao-radiologia-sem-dados:resumo:avancar";

        /**
         * These labels share their first segment with Screen.RADIOLOGY_REQUEST_WITH_DATA, but a
         * label joins the step with a colon where the screen name uses a hyphen. For example, the
         * clinic step is "solicitacao-radiologia-com-dados:clinica:pesquisar" as a label and
         * "solicitacao-radiologia-com-dados-clinica" as a screen.
         */
        static final String RADIOLOGY_REQUEST_WITH_DATA_NEW = "solicitacao-radiologia-com-dados:nova-solicitacao";
        static final String RADIOLOGY_REQUEST_WITH_DATA_CLINIC_SEARCH = "solicitacao-radiologia-com-dados:clinica:pesquisar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_ACCREDITED_NEXT = "solicitacao-radiologia-com-dados:credenciado:avancar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_EXAM_NEXT = "solicitacao-radiologia-com-dados:exame:avancar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_EXAM_ADD_NEW = "solicitacao-radiologia-com-dados:exame:adicionar-novo";
        static final String RADIOLOGY_REQUEST_WITH_DATA_JUSTIFICATION_NEXT = "solicitacao-radiologia-com-dados:justificativa:avancar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_JUSTIFICATION_ADD = "solicitacao-radiologia-com-dados:justificativa-adicionar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_DOCUMENTS_NEXT = "solicitacao-radiologia-com-dados:documentos:avancar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_DOCUMENTS_SKIP = "solicitacao-radiologia-com-dados:documentos:pular-etapa";
        static final String RADIOLOGY_REQUEST_WITH_DATA_SUMMARY_NEXT = "solicitacao-radiologia-com-dados:resumo:avancar";
        static final String RADIOLOGY_REQUEST_WITH_DATA_OK_THANKS = "solicitacao-radiologia-com-dados:ok-obrigado";

        static final String COPARTICIPATION_STATEMENT_SEARCH = "demonstrativo-coparticipacao:buscar";
        static final String COPARTICIPATION_STATEMENT_ISSUE_PDF = "demonstrativo-coparticipacao:emitir-pdf";

        /**
         * Each scheduling label is agendamento-consulta followed by a colon and the step or
         * button. The Screen entries with the same names use a hyphen instead, so
         * Label.APPOINTMENT_SCHEDULING_REGION and Screen.APPOINTMENT_SCHEDULING_REGION are
         * different strings.
         */
        static final String APPOINTMENT_SCHEDULING_REGION = "agendamento-consulta:regiao";
        static final String APPOINTMENT_SCHEDULING_SPECIALTY = "agendamento-consulta:especialidade";
        static final String APPOINTMENT_SCHEDULING_AVAILABLE_UNITS = "agendamento-consulta:unidades-disponiveis";
        static final String APPOINTMENT_SCHEDULING_NEXT = "agendamento-consulta:avancar";
        static final String APPOINTMENT_SCHEDULING_SCHEDULE = "agendamento-consulta:agendar";
        static final String APPOINTMENT_SCHEDULING_AVAILABLE_SCHEDULES = "agendamento-consulta:horarios-disponiveis";
        static final String APPOINTMENT_SCHEDULING_TELEMEDICINE = "agendamento-consulta:botao-telemedicina";
        static final String APPOINTMENT_SCHEDULING_ATTENDANCE_DATES = "agendamento-consulta:datas-para-atendimento";
        static final String APPOINTMENT_SCHEDULING_PRESENTIAL_ATTENDANCE = "agendamento-consulta:botao-atendimento-presencial";
        static final String APPOINTMENT_SCHEDULING_OK_THANKS = "agendamento-consulta:ok-obrigado";

        /**
         * Each template takes one argument in its first segment, matching
         * Screen.ASSISTANCE_NETWORK_ACCESS. With "abc", PROVIDER gives
         * "rede-assistencial-abc:prestador" and the screen gives "rede-assistencial-abc".
         */
        static final String ASSISTANCE_NETWORK_ACCESS_REGION = "rede-assistencial-%s:regiao";
        static final String ASSISTANCE_NETWORK_ACCESS_AVAILABLE_UNITS = "rede-assistencial-%s:unidades-disponiveis";
        static final String ASSISTANCE_NETWORK_ACCESS_PROVIDER = "rede-assistencial-%s:prestador";

        /**
         * Fixed labels with no slot. DATA_1_NEXT and DATA_2_NEXT differ only in their middle
         * segment, matching the numbered Screen.DOCUMENT_UPLOAD_DATA_1 and DATA_2 names.
         */
        static final String DOCUMENT_UPLOAD_ADD_DOCUMENTS = "envio-documentos:adicionar-documentos";
        static final String DOCUMENT_UPLOAD_ADD = "envio-documentos:adicionar";
        static final String DOCUMENT_UPLOAD_SEND = "envio-documentos:enviar-documentos";
        static final String DOCUMENT_UPLOAD_DOCUMENTS_NEXT = "envio-documentos:documentos:avancar";
        static final String DOCUMENT_UPLOAD_DATA_1_NEXT = "envio-documentos:dados-1:avancar";
        static final String DOCUMENT_UPLOAD_DATA_2_NEXT = "envio-documentos:dados-2:avancar";
        static final String DOCUMENT_UPLOAD_OK_THANKS = "envio-documentos:ok-obrigado";
        static final String DOCUMENT_UPLOAD_FINISH = "envio-documentos:finalizar";

        /**
         * Uses the same words as Screen.DENTAL_RECORDS_DENTAL_ARCH but joins them with a colon
         * instead of a hyphen, so the label and the screen name never compare equal.
         */
        static final String DENTAL_RECORDS_DENTAL_ARCH = "prontuario-odonto:arcada-dentaria";

        /**
         * All eight labels share one first segment, and every one except OK_THANKS ends in
         * :avancar, so a prefix match on that first segment catches the whole flow.
         */
        static final String REQUEST_REFUND_SERVICE_TYPE_NEXT = "solicitcar-reembolso:tipo-servico:avancar";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_1_NEXT = "solicitcar-reembolso:cadastro-recibos-1:avancar";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_2_NEXT = "solicitcar-reembolso:cadastro-recibos-2:avancar";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_3_NEXT = "solicitcar-reembolso:cadastro-recibo-3:avancar";
        static final String REQUEST_REFUND_HOLDER_DATA_NEXT = "solicitcar-reembolso:dados-titular:avancar";
        static final String REQUEST_REFUND_BANK_DATA_NEXT = "solicitcar-reembolso:dados-bancarios:avancar";
        static final String REQUEST_REFUND_SUMMARY_NEXT = "solicitcar-reembolso:resumo-solicitacao:avancar";
        static final String REQUEST_REFUND_OK_THANKS = "solicitcar-reembolso:ok-obrigado";
    }

    /*
        ScreenName
     */
    interface Screen {

        /**
         * Any class implementing Screen must return its screen name here. Through the interface it
         * also inherits every constant below and can refer to them unqualified. The five values
         * containing %s must be formatted before they are returned as a name.
         */
        String getScreenName();

        /**
         * Unlike labels, screen names are single hyphen-joined strings. VIRTUAL_CARD_NO_LOGIN is
         * the only Screen value that contains a colon.
         */
        static final String START = "inicio";
        static final String LOGIN = "login";
        static final String ADD_ACCOUNT_PASSWORD = "adicionar-conta-senha";
        static final String ASSISTANCE_NETWORK_ACCESS = "rede-assistencial-%s";
        /**
         * The slot sits mid-string, so String.format(ASSISTANCE_NETWORK_ACCESS_AVAILABLE_UNITS,
         * "abc") yields "rede-assistencial-abc-unidades-disponiveis". The five Screen values with
         * %s are this one, ASSISTANCE_NETWORK_ACCESS, MAIN_MENU_ACCESS, VIRTUAL_CARD_ACCESS and
         * FUNCTIONALITIES_MENU_ACCESS.
         */
        static final String ASSISTANCE_NETWORK_ACCESS_AVAILABLE_UNITS = "rede-assistencial-%s-unidades-disponiveis";
        static final String DENTAL_RECORDS = "prontuario-odonto";
        static final String DENTAL_RECORDS_DENTAL_ARCH = "prontuario-odonto-arcada-dentaria";
        static final String PROFILE = "perfil";
        static final String MAIN_MENU_ACCESS = "menu-principal-%s";
        static final String MEDICAL_GUIDES_QUERY_AUTHORIZATION = "consulta-guias-medicas-autorizacao";
        static final String MEDICAL_GUIDES_QUERY_GUIDES = "consulta-guias-medicas-guias";
        static final String REFUND_ODONTO = "reembolso-odonto";
        static final String REFUND_ODONTO_DATA = "reembolso-odonto-dados";
        static final String REFUND_ODONTO_TREATMENT_PLAN = "reembolso-odonto-plano-tratamento";
        static final String REFUND_ODONTO_DOCUMENTS = "reembolso-odonto-documentos";
        static final String REFUND_ODONTO_SUMMARY = "reembolso-odonto-resumo";
        static final String RECALCULATION_BILLETS = "recalculo-boletos";
        static final String SECOND_WAY_BILLETS = "segunda-via-boletos";
        /**
         * These two values, DOCUMENT_UPLOAD_CONCLUSION and
         * RADIOLOGY_REQUEST_DENTIST_NOT_ACCREDITED contain non-ASCII letters. The source must be
         * compiled with an encoding that reads this file correctly (javac -encoding), or the
         * screen names come out different.
         */
        static final String INCOME_TAX_DECLARATION_QUERY = "declaração-ir-consulta";
        static final String INCOME_TAX_DECLARATION_STATEMENT = "declaração-ir-demonstrativo";
        /**
         * Formatted with "abc", this gives "carteirinha-digital-abc", the first segment of both
         * Label.VIRTUAL_CARD_ACCESS_* values for the same argument.
         */
        static final String VIRTUAL_CARD_ACCESS = "carteirinha-digital-%s";
        static final String VIRTUAL_CARD_NO_LOGIN = "carteirinha-digital:sem-login";
        static final String QUERY_REQUESTS = "consulta-solicitacoes";
        static final String RADIOLOGY_REQUEST_QUERY = "solicitacao-radiologia-consultar-solicitacoes";
        static final String RESULTS_REQUESTS = "resultados-solicitacoes";

        static final String COPARTICIPATION_STATEMENT = "demonstrativo-coparticipacao";
        static final String INCOME_TAX_STATEMENT_ODONTO_DATA = "demonstrativo-ir-odonto-dados";
        static final String INCOME_TAX_STATEMENT_ODONTO_DECLARATION = "demonstrativo-ir-odonto-declaracao";
        /**
         * Formatted with the same argument, this gives the first segment of every
         * Label.FUNCTIONALITIES_MENU_ACCESS_* value, for example "menu-funcionalidades-abc".
         */
        static final String FUNCTIONALITIES_MENU_ACCESS = "menu-funcionalidades-%s";

        /**
         * The attendance-option and confirmation screens below start with agendamento rather than
         * agendamento-consulta, so a prefix filter on agendamento-consulta skips them.
         */
        static final String APPOINTMENT_SCHEDULING_SPECIALTY = "agendamento-consulta-especialidade";
        static final String APPOINTMENT_SCHEDULING_REGION = "agendamento-consulta-regiao";
        static final String APPOINTMENT_SCHEDULING_AVAILABLE_UNITS = "agendamento-consulta-unidades-disponiveis";
        static final String APPOINTMENT_SCHEDULING_DATES = "agendamento-consulta-datas";
        static final String APPOINTMENT_SCHEDULING_SCHEDULE = "agendamento-consulta-agendar";
        static final String APPOINTMENT_SCHEDULING_SCHEDULES = "agendamento-consulta-horarios";
        static final String APPOINTMENT_SCHEDULING_ATTENDANCE_OPTION = "agendamento-telemedicina-opcao-atendimento";
        static final String APPOINTMENT_CONFIRMATION = "agendamento-confirmacao";
        static final String APPOINTMENT_SCHEDULING = "agendamento-consulta";

        static final String ADD_ACCOUNT_CREDENTIAL = "adicionar-conta-carteirinha";

        static final String DOCUMENT_UPLOAD = "envio-documentos";
        static final String DOCUMENT_UPLOAD_DATA_1 = "envio-documentos-dados-1";
        static final String DOCUMENT_UPLOAD_DATA_2 = "envio-documentos-dados-2";
        static final String DOCUMENT_UPLOAD_DOCUMENTS = "envio-documentos-documentos";
        static final String DOCUMENT_UPLOAD_NOTES = "envio-documentos-observacoes";
        static final String DOCUMENT_UPLOAD_SUMMARY = "envio-documentos-resumo-solicitacao";
        static final String DOCUMENT_UPLOAD_CONCLUSION = "envio-documentos-conclusão";

        static final String REFUND_LAST_REQUESTS = "reembolso-ultimas-solicitacoes";
        static final String REFUND_HEALTH = "reembolso-saude";
        static final String REFUND_DOCUMENT_UPLOAD_DOCUMENTS = "reembolso-envio-documentos-documentos";
        static final String REQUEST_REFUND_SERVICE_TYPE = "solicitar-reembolso-tipo-servico";
        static final String REQUEST_REFUND_RECEIPT_ATTACH_IMAGES = "solicitar-reembolso-cadastro-adicionar-imagens";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_1 = "solicitar-reembolso-cadastro-recibos-1";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_2 = "solicitar-reembolso-cadastro-recibos-2";
        static final String REQUEST_REFUND_RECEIPT_REGISTER_3 = "solicitar-reembolso-cadastro-recibos-3";
        static final String REQUEST_REFUND_HOLDER_DATA = "solicitar-reembolso-dados-titular";
        static final String REQUEST_REFUND_BANK_DATA = "solicitar-reembolso-dados-bancarios";
        static final String REQUEST_REFUND_SUMMARY = "solicitar-reembolso-resumo-solicitacao";
        /**
         * The REQUEST_REFUND_ODONTO_* screens start with a different first word from the
         * REQUEST_REFUND_* screens above, so a prefix test on solicitar-reembolso matches only the
         * health refund screens.
         */
        static final String REQUEST_REFUND_ODONTO_PROCEDURES = "solicitor-reembolso-odonto-procedimentos";
        static final String REQUEST_REFUND_ODONTO_DOCUMENTS = "solicitor-reembolso-odonto-documentos";
        static final String REQUEST_REFUND_ODONTO_CONTACT_DATA = "solicitor-reembolso-odonto-dados-contato";
        static final String REQUEST_REFUND_ODONTO_BANK_DATA = "solicitor-reembolso-odonto-dados-bancarios";
        static final String REQUEST_REFUND_ODONTO_SUMMARY = "solicitor-reembolso-odonto-resumo";
        static final String REQUEST_REFUND_ODONTO_CONCLUSION = "solicitor-reembolso-odonto-conclusao";

        static final String RADIOLOGY_REQUEST_SUMMARY = "solicitacao-radiologia-resumo";
        static final String RADIOLOGY_REQUEST_QUERY_RESULT = "solicitacao-radiologia-consultar-solicitacoes-resultado";
        static final String RADIOLOGY_REQUEST_QUERY_DATE = "solicitacao-radiologia-consultar-solicitacoes-data";

        static final String RADIOLOGY_REQUEST_WITH_DATA = "solicitacao-radiologia-com-dados";
        static final String RADIOLOGY_REQUEST_WITH_DATA_CLINIC = "solicitacao-radiologia-com-dados-clinica";
        static final String RADIOLOGY_REQUEST_WITH_DATA_ACCREDITED = "solicitacao-radiologia-com-dados-credenciado";
        static final String RADIOLOGY_REQUEST_WITH_DATA_EXAM = "solicitacao-radiologia-com-dados-exame";
        static final String RADIOLOGY_REQUEST_WITH_DATA_JUSTIFICATION = "solicitacao-radiologia-com-dados-justificativa";
        static final String RADIOLOGY_REQUEST_WITH_DATA_DOCUMENTS = "solicitacao-radiologia-com-dados-documentos";
        static final String RADIOLOGY_REQUEST_WITH_DATA_SUMMARY = "solicitacao-radiologia-com-dados-resumo";
        static final String RADIOLOGY_REQUEST_WITH_DATA_CONCLUSION = "solicitacao-radiologia-com-dados-conclusao";

        /**
         * The no-data screens share the clinic, accredited, exam, justification, documents and
         * summary steps with the with-data ones above. Only this flow has AVAILABLE_UNITS, and
         * RADIOLOGY_REQUEST_DENTIST_NOT_ACCREDITED has its own prefix, so it falls outside a
         * sem-dados prefix match.
         */
        static final String RADIOLOGY_REQUEST_NO_DATA_CLINIC = "solicitacao-radiologia-sem-dados-clinica";
        static final String RADIOLOGY_REQUEST_NO_DATA_ACCREDITED = "solicitacao-radiologia-sem-dados-credenciado";
        static final String RADIOLOGY_REQUEST_DENTIST_NOT_ACCREDITED = "solicitacao-radiologia-dentista-não-credenciado-credenciado";
        static final String RADIOLOGY_REQUEST_NO_DATA_EXAM = "solicitacao-radiologia-sem-dados-exame";
        static final String RADIOLOGY_REQUEST_NO_DATA_JUSTIFICATION = "solicitacao-radiologia-sem-dados-justificativa";
        static final String RADIOLOGY_REQUEST_NO_DATA_DOCUMENTS = "solicitacao-radiologia-sem-dados-documentos";
        static final String RADIOLOGY_REQUEST_NO_DATA_SUMMARY = "solicitacao-radiologia-sem-dados-resumo";
        static final String RADIOLOGY_REQUEST_NO_DATA_AVAILABLE_UNITS = "solicitacao-radiologia-sem-dados-unidades-disponiveis";


    }


}
