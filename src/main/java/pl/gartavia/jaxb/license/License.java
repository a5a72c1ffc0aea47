/*
 * Maps a license XML document to Java objects and back through JAXB field binding. License is the
 * root element, named license. It holds a version string, a Customer with a nested Address, a
 * Conditions block and a sign string, and they are written in that order. A JAXBContext built on
 * License reads or writes the whole tree in one unmarshal or marshal call. Conditions carries a
 * long run of boolean switches, many followed by a String element whose name ends in _stanowiska,
 * plus counts and dates kept as raw text. None of the classes validates or converts values:
 * accessors only read and assign the fields JAXB fills in.
 */
package pl.gartavia.jaxb.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the annotated fields directly, so the getters and
 * setters below are never called during unmarshalling or marshalling, and any logic added to them
 * would be bypassed by XML input. propOrder lists Java field names, not element names. Because it
 * is non-empty, every mapped field must appear in it, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "customer", "conditions", "sign"})
@XmlRootElement(name = "license")
public class License {
    // defaultValue is only schema metadata here: it does not initialise the Java field. A fresh
    // License or a document without a version element leaves this null, and a null String is
    // simply left out when marshalling. Without a Schema set on the (un)marshaller, JAXB does not
    // enforce required = true.
    @XmlElement(required = true, defaultValue = "1.28")
    protected String version;
    // Null when the customer element is absent, so chained calls such as getCustomer().getName()
    // throw NullPointerException on such input. Callers must check before dereferencing.
    @XmlElement(required = true)
    protected License.Customer customer;
    // Holds the nested conditions element. Like customer, it is null if the document omits it,
    // because no constructor creates a default Conditions.
    @XmlElement(required = true)
    protected License.Conditions conditions;
    // Last in propOrder, so it is written after the conditions element. The text is stored exactly
    // as read; nothing in these classes computes, compares or checks it against the other fields.
    @XmlElement(required = true)
    protected String sign;

    // JAXB instantiates the class through this no-argument constructor when unmarshalling.
    // Replacing it with only argument-taking constructors would break unmarshalling unless a
    // factory method is configured.
    public License() {
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the live Customer object, not a copy, so changes made through it are seen by this
    // License and by a later marshal.
    public License.Customer getCustomer() {
        return this.customer;
    }

    // Stores the reference as given. Passing null drops the customer element from marshalled
    // output rather than writing an empty one.
    public void setCustomer(License.Customer value) {
        this.customer = value;
    }

    public License.Conditions getConditions() {
        return this.conditions;
    }

    // Same reference semantics as setCustomer: the Conditions instance is shared, and a null value
    // removes the element on output.
    public void setConditions(License.Conditions value) {
        this.conditions = value;
    }

    public String getSign() {
        return this.sign;
    }

    // Plain assignment with no format check. Whatever text is set here is exactly what marshalling
    // writes inside the sign element.
    public void setSign(String value) {
        this.sign = value;
    }

    // Anonymous type bound to the conditions element through License.conditions. Field declaration
    // order matches propOrder, and propOrder fixes element order on output. To add an option, add
    // the annotated field, its entry in propOrder and its accessors; a field missing from
    // propOrder makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"version", "workstations", "licenseNo", "licenseBeginDate", "licenseEndDate", "activationDate", "cardsLimit", "externalModule", "visits", "visitsStanowiska", "interviewSw", "medicalCommittee", "medicalExaminationOfWeapon", "electronicDocumentation", "electronicDocumentationStanowiska", "fullReportsList", "packagesPlaces", "templates", "childCompanies", "bils", "laboratory", "rehabilitation", "watingCards", "profilacticCard", "epiCard", "driverCard", "transportDriverCard", "consultancyExaminationAndOccupationalDisease", "fiscalModule", "fiscalPrintersCount", "psychologicModule", "bookkeeping", "seamanExamination", "medycynaPodrozy", "medycynaPodrozyStanowiska", "resultsOnline", "contractReturned", "scheduler", "schedulerWorkstations", "additionalProtection", "multiLocations", "generalMedicalExamination", "exportWapro", "exportOptima", "exportOptimaErp", "exportOptimaCdn", "exportEnova", "exportPrestiz", "exportInsert", "exportCgm", "queue", "queueCount", "stomatolog", "szczepienia", "eFaktura", "wizytaAlergologiczna", "wizytaAlergologicznaStanowiska", "wizytaAudiometryczna", "wizytaAudiometrycznaStanowiska", "wizytaChirurgiczna", "wizytaChirurgicznaStanowiska", "wizytaKonsultacjaChorobZakaznych", "wizytaKonsultacjaChorobZakaznychStanowiska", "wizytaDermatologiczna", "wizytaDermatologicznaStanowiska", "wizytaDiabetologiczna", "wizytaDiabetologicznaStanowiska", "wizytaElektronystagmograficzna", "wizytaElektronystagmograficznaStanowiska", "wizytaFoniatryczna", "wizytaFoniatrycznaStanowiska", "wizytaKardiologiczna", "wizytaKardiologicznaStanowiska", "wizytaLaryngologiczna", "wizytaLaryngologicznaStanowiska", "wizytaLogopedyczna", "wizytaLogopedycznaStanowiska", "wizytaNeurologiczna", "wizytaNeurologicznaStanowiska", "wizytaOkulistyczna", "wizytaOkulistycznaStanowiska", "wizytaOrtopedyczna", "wizytaOrtopedycznaStanowiska", "wizytaPalestezjometryczna", "wizytaPalestezjometrycznaStanowiska", "wizytaPromocjaZdrowia", "wizytaPromocjaZdrowiaStanowiska", "wizytaPsychiatryczna", "wizytaPsychiatrycznaStanowiska", "wizytaPsychologiczna", "wizytaPsychologicznaStanowiska", "wizytaPulmunologiczna", "wizytaPulmunologicznaStanowiska", "wizytaRtg", "wizytaRtgStanowiska", "wizytaUsg", "wizytaUsgStanowiska", "kartaKierowcyStanowiska", "bronStanowiska", "licencja", "licencjaStanowiska", "kartaBadaniaMarynarzaStanowiska", "rachunkiStanowiska", "kartaBadaniaProfilaktycznegoStanowiska", "ksiegowoscStanowiska", "szczepieniaStanowiska", "rehabilitacjaStanowiska", "badaniaOgolnolekarskieStanowiska", "stomatologStanowiska", "dodatkoweSwiadectwaMarynarzy", "wyzerowanoLicznikKart", "refferalCom", "refferalComStanowiska", "refferalComSchool", "refferalComSchoolStanowiska", "terminarzKlienta", "terminarzKlientaStanowiska", "podpisBiometryczny", "podpisBiometrycznyStanowiska", "lok", "lokStanowiska", "systemAutoryzacyjny", "systemAutoryzacyjnyStanowiska"})
    public static class Conditions {
        // A separate element from License.version: this one sits inside conditions, is required
        // and has no defaultValue, so the two can hold different text.
        @XmlElement(required = true)
        protected String version;
        // Kept as text, so no numeric check happens here. Both "5" and "x" bind. Code that
        // converts it with Integer.parseInt must handle NumberFormatException, which parseInt also
        // throws for a null from a missing element.
        @XmlElement(required = true)
        protected String workstations;
        // The explicit name maps this camelCase field to the snake_case element license_no.
        // Without it, JAXB would look for an element named licenseNo and existing documents would
        // no longer bind to this field.
        @XmlElement(
                name = "license_no",
                required = true
        )
        protected String licenseNo;
        // A date held as an unparsed String, so no date format is enforced. Comparing it with
        // licenseEndDate or with the current day requires parsing it elsewhere.
        @XmlElement(
                name = "license_begin_date",
                required = true
        )
        protected String licenseBeginDate;
        // Not marked required, unlike the begin date. A document without license_end_date yields
        // null here, and callers must treat null as its own case.
        @XmlElement(name = "license_end_date")
        protected String licenseEndDate;
        // Optional like the end date. It is null when activation_date is absent and is omitted
        // again on marshal while it stays null.
        @XmlElement(name = "activation_date")
        protected String activationDate;
        // A count stored as text, required in a generated schema. A value such as "100" comes back
        // as the String "100", so any limit check must convert it first.
        @XmlElement(
                name = "cards_limit",
                required = true
        )
        protected String cardsLimit;
        // A primitive boolean starts false, so a missing external_module element reads as false.
        // Because a primitive can never be null, marshalling always writes it, e.g.
        // <external_module>false</external_module>. Per xs:boolean, the element text "true" or "1"
        // binds to true.
        @XmlElement(
                name = "external_module",
                defaultValue = "false"
        )
        protected boolean externalModule;
        // No name attribute, so the element is named after the field, visits. It is followed in
        // propOrder by visits_stanowiska.
        @XmlElement(defaultValue = "false")
        protected boolean visits;
        // Kept as free text, independent of the visits flag: visits = false together with
        // visits_stanowiska "4" is stored and written back exactly like that, because no code
        // links the two.
        @XmlElement(
                name = "visits_stanowiska",
                required = true
        )
        protected String visitsStanowiska;
        // Element names use the exact spelling given in name; the unmarshaller matches them
        // case-sensitively, so an interviewSw element in input would be ignored.
        @XmlElement(
                name = "interview_sw",
                defaultValue = "false"
        )
        protected boolean interviewSw;
        // Like every boolean flag here, absence and an explicit false give the same field value,
        // so the reader cannot tell whether the document carried the element.
        @XmlElement(
                name = "medical_committee",
                defaultValue = "false"
        )
        protected boolean medicalCommittee;
        @XmlElement(
                name = "medical_examination_of_weapon",
                defaultValue = "false"
        )
        protected boolean medicalExaminationOfWeapon;
        // Boolean switch followed by electronic_documentation_stanowiska; the two are paired only
        // by name and position.
        @XmlElement(
                name = "electronic_documentation",
                defaultValue = "false"
        )
        protected boolean electronicDocumentation;
        // Required text element. A Conditions built in code without setting it marshals with the
        // element missing, because null Strings are skipped.
        @XmlElement(
                name = "electronic_documentation_stanowiska",
                required = true
        )
        protected String electronicDocumentationStanowiska;
        @XmlElement(
                name = "full_reports_list",
                defaultValue = "false"
        )
        protected boolean fullReportsList;
        @XmlElement(
                name = "packages_places",
                defaultValue = "false"
        )
        protected boolean packagesPlaces;
        // Element named templates after the field; defaultValue = "false" matches what a primitive
        // boolean already holds when the element is missing.
        @XmlElement(defaultValue = "false")
        protected boolean templates;
        @XmlElement(
                name = "child_companies",
                defaultValue = "false"
        )
        protected boolean childCompanies;
        @XmlElement(defaultValue = "false")
        protected boolean bils;
        @XmlElement(defaultValue = "false")
        protected boolean laboratory;
        @XmlElement(defaultValue = "false")
        protected boolean rehabilitation;
        // The element name wating_cards must stay spelled exactly as written. Changing the string
        // would stop existing documents from binding and leave the field false.
        @XmlElement(
                name = "wating_cards",
                defaultValue = "false"
        )
        protected boolean watingCards;
        @XmlElement(
                name = "profilactic_card",
                defaultValue = "false"
        )
        protected boolean profilacticCard;
        @XmlElement(
                name = "epi_card",
                defaultValue = "false"
        )
        protected boolean epiCard;
        @XmlElement(
                name = "driver_card",
                defaultValue = "false"
        )
        protected boolean driverCard;
        @XmlElement(
                name = "transport_driver_card",
                defaultValue = "false"
        )
        protected boolean transportDriverCard;
        // A long element name mapped explicitly. Like the others, the name string, not the field
        // name, must match the XML.
        @XmlElement(
                name = "consultancy_examination_and_occupational_disease",
                defaultValue = "false"
        )
        protected boolean consultancyExaminationAndOccupationalDisease;
        @XmlElement(
                name = "fiscal_module",
                defaultValue = "false"
        )
        protected boolean fiscalModule;
        // Count kept as text and required. It is independent of fiscal_module, so fiscal_module =
        // false with a count of "2" is accepted unchanged.
        @XmlElement(
                name = "fiscal_printers_count",
                required = true
        )
        protected String fiscalPrintersCount;
        @XmlElement(
                name = "psychologic_module",
                defaultValue = "false"
        )
        protected boolean psychologicModule;
        @XmlElement(defaultValue = "false")
        protected boolean bookkeeping;
        @XmlElement(
                name = "seaman_examination",
                defaultValue = "false"
        )
        protected boolean seamanExamination;
        // Boolean switch followed by medycyna_podrozy_stanowiska in both field order and
        // propOrder.
        @XmlElement(
                name = "medycyna_podrozy",
                defaultValue = "false"
        )
        protected boolean medycynaPodrozy;
        // Required text. It is null when absent, since required is not checked during plain
        // unmarshalling.
        @XmlElement(
                name = "medycyna_podrozy_stanowiska",
                required = true
        )
        protected String medycynaPodrozyStanowiska;
        @XmlElement(
                name = "results_online",
                defaultValue = "false"
        )
        protected boolean resultsOnline;
        @XmlElement(
                name = "contract_returned",
                defaultValue = "false"
        )
        protected boolean contractReturned;
        // The element is named scheduler. It is followed in propOrder by scheduler_workstations.
        @XmlElement(defaultValue = "false")
        protected boolean scheduler;
        // required together with defaultValue = "0" still leaves the Java field null when the
        // element is missing; the "0" only appears in a generated schema. Example: a conditions
        // element without scheduler_workstations gives getSchedulerWorkstations() == null, not
        // "0".
        @XmlElement(
                name = "scheduler_workstations",
                required = true,
                defaultValue = "0"
        )
        protected String schedulerWorkstations;
        @XmlElement(
                name = "additional_protection",
                defaultValue = "false"
        )
        protected boolean additionalProtection;
        @XmlElement(
                name = "multi_locations",
                defaultValue = "false"
        )
        protected boolean multiLocations;
        @XmlElement(
                name = "general_medical_examination",
                defaultValue = "false"
        )
        protected boolean generalMedicalExamination;
        // Start of the export_* switches. Each is an independent primitive boolean element with no
        // paired count, read as false when absent.
        @XmlElement(
                name = "export_wapro",
                defaultValue = "false"
        )
        protected boolean exportWapro;
        @XmlElement(
                name = "export_optima",
                defaultValue = "false"
        )
        protected boolean exportOptima;
        @XmlElement(
                name = "export_optima_erp",
                defaultValue = "false"
        )
        protected boolean exportOptimaErp;
        @XmlElement(
                name = "export_optima_cdn",
                defaultValue = "false"
        )
        protected boolean exportOptimaCdn;
        @XmlElement(
                name = "export_enova",
                defaultValue = "false"
        )
        protected boolean exportEnova;
        @XmlElement(
                name = "export_prestiz",
                defaultValue = "false"
        )
        protected boolean exportPrestiz;
        @XmlElement(
                name = "export_insert",
                defaultValue = "false"
        )
        protected boolean exportInsert;
        // Last of the export_* switches; queue and queue_count follow in propOrder.
        @XmlElement(
                name = "export_cgm",
                defaultValue = "false"
        )
        protected boolean exportCgm;
        @XmlElement(defaultValue = "false")
        protected boolean queue;
        // Count as text, required. Like the other counts, any numeric meaning is left to the code
        // that reads it.
        @XmlElement(
                name = "queue_count",
                required = true
        )
        protected String queueCount;
        @XmlElement(defaultValue = "false")
        protected boolean stomatolog;
        @XmlElement(defaultValue = "false")
        protected boolean szczepienia;
        // The field eFaktura maps to element e_faktura through name. Its accessors
        // isEFaktura/setEFaktura take no part in binding because of FIELD access.
        @XmlElement(
                name = "e_faktura",
                defaultValue = "false"
        )
        protected boolean eFaktura;
        // From here the wizyta_* entries come in pairs: a boolean switch, then its required
        // _stanowiska text. The pairs keep the same order in the field list and in propOrder, and
        // that order controls output.
        @XmlElement(
                name = "wizyta_alergologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaAlergologiczna;
        // Required text partner of wizyta_alergologiczna. It is null if missing and stored as
        // given otherwise; nothing checks it against the flag.
        @XmlElement(
                name = "wizyta_alergologiczna_stanowiska",
                required = true
        )
        protected String wizytaAlergologicznaStanowiska;
        @XmlElement(
                name = "wizyta_audiometryczna",
                defaultValue = "false"
        )
        protected boolean wizytaAudiometryczna;
        @XmlElement(
                name = "wizyta_audiometryczna_stanowiska",
                required = true
        )
        protected String wizytaAudiometrycznaStanowiska;
        @XmlElement(
                name = "wizyta_chirurgiczna",
                defaultValue = "false"
        )
        protected boolean wizytaChirurgiczna;
        @XmlElement(
                name = "wizyta_chirurgiczna_stanowiska",
                required = true
        )
        protected String wizytaChirurgicznaStanowiska;
        @XmlElement(
                name = "wizyta_konsultacja_chorob_zakaznych",
                defaultValue = "false"
        )
        protected boolean wizytaKonsultacjaChorobZakaznych;
        @XmlElement(
                name = "wizyta_konsultacja_chorob_zakaznych_stanowiska",
                required = true
        )
        protected String wizytaKonsultacjaChorobZakaznychStanowiska;
        // Another flag-then-text pair; the flag reads false and the text null when the document
        // omits both.
        @XmlElement(
                name = "wizyta_dermatologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaDermatologiczna;
        @XmlElement(
                name = "wizyta_dermatologiczna_stanowiska",
                required = true
        )
        protected String wizytaDermatologicznaStanowiska;
        @XmlElement(
                name = "wizyta_diabetologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaDiabetologiczna;
        @XmlElement(
                name = "wizyta_diabetologiczna_stanowiska",
                required = true
        )
        protected String wizytaDiabetologicznaStanowiska;
        @XmlElement(
                name = "wizyta_elektronystagmograficzna",
                defaultValue = "false"
        )
        protected boolean wizytaElektronystagmograficzna;
        @XmlElement(
                name = "wizyta_elektronystagmograficzna_stanowiska",
                required = true
        )
        protected String wizytaElektronystagmograficznaStanowiska;
        @XmlElement(
                name = "wizyta_foniatryczna",
                defaultValue = "false"
        )
        protected boolean wizytaFoniatryczna;
        @XmlElement(
                name = "wizyta_foniatryczna_stanowiska",
                required = true
        )
        protected String wizytaFoniatrycznaStanowiska;
        @XmlElement(
                name = "wizyta_kardiologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaKardiologiczna;
        @XmlElement(
                name = "wizyta_kardiologiczna_stanowiska",
                required = true
        )
        protected String wizytaKardiologicznaStanowiska;
        // The pattern continues unchanged. Adding a new pair means adding two annotated fields,
        // two propOrder entries in matching positions and four accessors.
        @XmlElement(
                name = "wizyta_laryngologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaLaryngologiczna;
        @XmlElement(
                name = "wizyta_laryngologiczna_stanowiska",
                required = true
        )
        protected String wizytaLaryngologicznaStanowiska;
        @XmlElement(
                name = "wizyta_logopedyczna",
                defaultValue = "false"
        )
        protected boolean wizytaLogopedyczna;
        @XmlElement(
                name = "wizyta_logopedyczna_stanowiska",
                required = true
        )
        protected String wizytaLogopedycznaStanowiska;
        @XmlElement(
                name = "wizyta_neurologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaNeurologiczna;
        @XmlElement(
                name = "wizyta_neurologiczna_stanowiska",
                required = true
        )
        protected String wizytaNeurologicznaStanowiska;
        @XmlElement(
                name = "wizyta_okulistyczna",
                defaultValue = "false"
        )
        protected boolean wizytaOkulistyczna;
        @XmlElement(
                name = "wizyta_okulistyczna_stanowiska",
                required = true
        )
        protected String wizytaOkulistycznaStanowiska;
        @XmlElement(
                name = "wizyta_ortopedyczna",
                defaultValue = "false"
        )
        protected boolean wizytaOrtopedyczna;
        @XmlElement(
                name = "wizyta_ortopedyczna_stanowiska",
                required = true
        )
        protected String wizytaOrtopedycznaStanowiska;
        @XmlElement(
                name = "wizyta_palestezjometryczna",
                defaultValue = "false"
        )
        protected boolean wizytaPalestezjometryczna;
        @XmlElement(
                name = "wizyta_palestezjometryczna_stanowiska",
                required = true
        )
        protected String wizytaPalestezjometrycznaStanowiska;
        @XmlElement(
                name = "wizyta_promocja_zdrowia",
                defaultValue = "false"
        )
        protected boolean wizytaPromocjaZdrowia;
        @XmlElement(
                name = "wizyta_promocja_zdrowia_stanowiska",
                required = true
        )
        protected String wizytaPromocjaZdrowiaStanowiska;
        @XmlElement(
                name = "wizyta_psychiatryczna",
                defaultValue = "false"
        )
        protected boolean wizytaPsychiatryczna;
        @XmlElement(
                name = "wizyta_psychiatryczna_stanowiska",
                required = true
        )
        protected String wizytaPsychiatrycznaStanowiska;
        @XmlElement(
                name = "wizyta_psychologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaPsychologiczna;
        @XmlElement(
                name = "wizyta_psychologiczna_stanowiska",
                required = true
        )
        protected String wizytaPsychologicznaStanowiska;
        // The element name wizyta_pulmunologiczna must match the document spelling exactly, just
        // like the Java names, which follow it.
        @XmlElement(
                name = "wizyta_pulmunologiczna",
                defaultValue = "false"
        )
        protected boolean wizytaPulmunologiczna;
        @XmlElement(
                name = "wizyta_pulmunologiczna_stanowiska",
                required = true
        )
        protected String wizytaPulmunologicznaStanowiska;
        @XmlElement(
                name = "wizyta_rtg",
                defaultValue = "false"
        )
        protected boolean wizytaRtg;
        @XmlElement(
                name = "wizyta_rtg_stanowiska",
                required = true
        )
        protected String wizytaRtgStanowiska;
        @XmlElement(
                name = "wizyta_usg",
                defaultValue = "false"
        )
        protected boolean wizytaUsg;
        // Last wizyta_* pair; the required text entries that follow are not each preceded by a
        // boolean switch.
        @XmlElement(
                name = "wizyta_usg_stanowiska",
                required = true
        )
        protected String wizytaUsgStanowiska;
        // A required _stanowiska text element with no boolean partner directly before it in this
        // class. It is read and written independently of driverCard and transportDriverCard.
        @XmlElement(
                name = "karta_kierowcy_stanowiska",
                required = true
        )
        protected String kartaKierowcyStanowiska;
        // Required standalone text element bron_stanowiska. It is null when absent because
        // required is not enforced without a schema.
        @XmlElement(
                name = "bron_stanowiska",
                required = true
        )
        protected String bronStanowiska;
        // Boolean licencja followed by licencja_stanowiska. This is distinct from the License root
        // class and from the license_no element.
        @XmlElement(defaultValue = "false")
        protected boolean licencja;
        @XmlElement(
                name = "licencja_stanowiska",
                required = true
        )
        protected String licencjaStanowiska;
        // Standalone required text element. As with the others, its content is not parsed.
        @XmlElement(
                name = "karta_badania_marynarza_stanowiska",
                required = true
        )
        protected String kartaBadaniaMarynarzaStanowiska;
        @XmlElement(
                name = "rachunki_stanowiska",
                required = true
        )
        protected String rachunkiStanowiska;
        // Standalone required text element placed between rachunki_stanowiska and
        // ksiegowosc_stanowiska in propOrder; moving it in propOrder changes its position in
        // written XML.
        @XmlElement(
                name = "karta_badania_profilaktycznego_stanowiska",
                required = true
        )
        protected String kartaBadaniaProfilaktycznegoStanowiska;
        @XmlElement(
                name = "ksiegowosc_stanowiska",
                required = true
        )
        protected String ksiegowoscStanowiska;
        @XmlElement(
                name = "szczepienia_stanowiska",
                required = true
        )
        protected String szczepieniaStanowiska;
        @XmlElement(
                name = "rehabilitacja_stanowiska",
                required = true
        )
        protected String rehabilitacjaStanowiska;
        @XmlElement(
                name = "badania_ogolnolekarskie_stanowiska",
                required = true
        )
        protected String badaniaOgolnolekarskieStanowiska;
        // Last of the standalone required _stanowiska strings before the trailing boolean
        // switches.
        @XmlElement(
                name = "stomatolog_stanowiska",
                required = true
        )
        protected String stomatologStanowiska;
        @XmlElement(
                name = "dodatkowe_swiadectwa_marynarzy",
                defaultValue = "false"
        )
        protected boolean dodatkoweSwiadectwaMarynarzy;
        // Primitive boolean element wyzerowano_licznik_kart. Setting it has no effect on
        // cardsLimit or any other field here; it is written as true or false like the rest.
        @XmlElement(
                name = "wyzerowano_licznik_kart",
                defaultValue = "false"
        )
        protected boolean wyzerowanoLicznikKart;
        // The element names refferal_com and refferal_com_school are kept exactly as spelled; both
        // switches are followed by their own _stanowiska text.
        @XmlElement(
                name = "refferal_com",
                defaultValue = "false"
        )
        protected boolean refferalCom;
        @XmlElement(
                name = "refferal_com_stanowiska",
                required = true
        )
        protected String refferalComStanowiska;
        @XmlElement(
                name = "refferal_com_school",
                defaultValue = "false"
        )
        protected boolean refferalComSchool;
        @XmlElement(
                name = "refferal_com_school_stanowiska",
                required = true
        )
        protected String refferalComSchoolStanowiska;
        @XmlElement(
                name = "terminarz_klienta",
                defaultValue = "false"
        )
        protected boolean terminarzKlienta;
        // Another required text with defaultValue = "0". The field is still null until set or
        // read, so a missing element gives null, and a null value is omitted on marshal.
        @XmlElement(
                name = "terminarz_klienta_stanowiska",
                required = true,
                defaultValue = "0"
        )
        protected String terminarzKlientaStanowiska;
        // Boolean switch whose paired text, podpis_biometryczny_stanowiska, also carries a
        // schema-only default of "0".
        @XmlElement(
                name = "podpis_biometryczny",
                defaultValue = "false"
        )
        protected boolean podpisBiometryczny;
        @XmlElement(
                name = "podpis_biometryczny_stanowiska",
                required = true,
                defaultValue = "0"
        )
        protected String podpisBiometrycznyStanowiska;
        // Element named lok after the field, followed by lok_stanowiska.
        @XmlElement(defaultValue = "false")
        protected boolean lok;
        @XmlElement(
                name = "lok_stanowiska",
                required = true,
                defaultValue = "0"
        )
        protected String lokStanowiska;
        // Last boolean switch in propOrder; its paired text closes the conditions element.
        @XmlElement(
                name = "system_autoryzacyjny",
                defaultValue = "false"
        )
        protected boolean systemAutoryzacyjny;
        // Final element of conditions, with the same required-plus-default behaviour: null in Java
        // when absent, "0" only in a generated schema.
        @XmlElement(
                name = "system_autoryzacyjny_stanowiska",
                required = true,
                defaultValue = "0"
        )
        protected String systemAutoryzacyjnyStanowiska;

        // After construction every boolean is false and every String is null, so a Conditions
        // built in code and marshalled without setters writes only the boolean elements.
        public Conditions() {
        }

        public String getVersion() {
            return this.version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        public String getWorkstations() {
            return this.workstations;
        }

        public void setWorkstations(String value) {
            this.workstations = value;
        }

        public String getLicenseNo() {
            return this.licenseNo;
        }

        public void setLicenseNo(String value) {
            this.licenseNo = value;
        }

        public String getLicenseBeginDate() {
            return this.licenseBeginDate;
        }

        public void setLicenseBeginDate(String value) {
            this.licenseBeginDate = value;
        }

        public String getLicenseEndDate() {
            return this.licenseEndDate;
        }

        public void setLicenseEndDate(String value) {
            this.licenseEndDate = value;
        }

        public String getActivationDate() {
            return this.activationDate;
        }

        public void setActivationDate(String value) {
            this.activationDate = value;
        }

        public String getCardsLimit() {
            return this.cardsLimit;
        }

        public void setCardsLimit(String value) {
            this.cardsLimit = value;
        }

        // Returns false both for an explicit false and for a document without external_module; the
        // two cases cannot be told apart here.
        public boolean isExternalModule() {
            return this.externalModule;
        }

        public void setExternalModule(boolean value) {
            this.externalModule = value;
        }

        public boolean isVisits() {
            return this.visits;
        }

        public void setVisits(boolean value) {
            this.visits = value;
        }

        // Returns the raw text, or null if visits_stanowiska was absent; callers parsing it must
        // handle both.
        public String getVisitsStanowiska() {
            return this.visitsStanowiska;
        }

        public void setVisitsStanowiska(String value) {
            this.visitsStanowiska = value;
        }

        public boolean isInterviewSw() {
            return this.interviewSw;
        }

        public void setInterviewSw(boolean value) {
            this.interviewSw = value;
        }

        public boolean isMedicalCommittee() {
            return this.medicalCommittee;
        }

        public void setMedicalCommittee(boolean value) {
            this.medicalCommittee = value;
        }

        public boolean isMedicalExaminationOfWeapon() {
            return this.medicalExaminationOfWeapon;
        }

        public void setMedicalExaminationOfWeapon(boolean value) {
            this.medicalExaminationOfWeapon = value;
        }

        public boolean isElectronicDocumentation() {
            return this.electronicDocumentation;
        }

        public void setElectronicDocumentation(boolean value) {
            this.electronicDocumentation = value;
        }

        public String getElectronicDocumentationStanowiska() {
            return this.electronicDocumentationStanowiska;
        }

        public void setElectronicDocumentationStanowiska(String value) {
            this.electronicDocumentationStanowiska = value;
        }

        public boolean isFullReportsList() {
            return this.fullReportsList;
        }

        public void setFullReportsList(boolean value) {
            this.fullReportsList = value;
        }

        public boolean isPackagesPlaces() {
            return this.packagesPlaces;
        }

        public void setPackagesPlaces(boolean value) {
            this.packagesPlaces = value;
        }

        public boolean isTemplates() {
            return this.templates;
        }

        public void setTemplates(boolean value) {
            this.templates = value;
        }

        public boolean isChildCompanies() {
            return this.childCompanies;
        }

        public void setChildCompanies(boolean value) {
            this.childCompanies = value;
        }

        public boolean isBils() {
            return this.bils;
        }

        public void setBils(boolean value) {
            this.bils = value;
        }

        public boolean isLaboratory() {
            return this.laboratory;
        }

        public void setLaboratory(boolean value) {
            this.laboratory = value;
        }

        public boolean isRehabilitation() {
            return this.rehabilitation;
        }

        public void setRehabilitation(boolean value) {
            this.rehabilitation = value;
        }

        public boolean isWatingCards() {
            return this.watingCards;
        }

        public void setWatingCards(boolean value) {
            this.watingCards = value;
        }

        public boolean isProfilacticCard() {
            return this.profilacticCard;
        }

        public void setProfilacticCard(boolean value) {
            this.profilacticCard = value;
        }

        public boolean isEpiCard() {
            return this.epiCard;
        }

        public void setEpiCard(boolean value) {
            this.epiCard = value;
        }

        public boolean isDriverCard() {
            return this.driverCard;
        }

        public void setDriverCard(boolean value) {
            this.driverCard = value;
        }

        public boolean isTransportDriverCard() {
            return this.transportDriverCard;
        }

        public void setTransportDriverCard(boolean value) {
            this.transportDriverCard = value;
        }

        public boolean isConsultancyExaminationAndOccupationalDisease() {
            return this.consultancyExaminationAndOccupationalDisease;
        }

        public void setConsultancyExaminationAndOccupationalDisease(boolean value) {
            this.consultancyExaminationAndOccupationalDisease = value;
        }

        public boolean isFiscalModule() {
            return this.fiscalModule;
        }

        public void setFiscalModule(boolean value) {
            this.fiscalModule = value;
        }

        // Returns the printer count as text; convert and validate before using it as a number.
        public String getFiscalPrintersCount() {
            return this.fiscalPrintersCount;
        }

        public void setFiscalPrintersCount(String value) {
            this.fiscalPrintersCount = value;
        }

        public boolean isPsychologicModule() {
            return this.psychologicModule;
        }

        public void setPsychologicModule(boolean value) {
            this.psychologicModule = value;
        }

        public boolean isBookkeeping() {
            return this.bookkeeping;
        }

        public void setBookkeeping(boolean value) {
            this.bookkeeping = value;
        }

        public boolean isSeamanExamination() {
            return this.seamanExamination;
        }

        public void setSeamanExamination(boolean value) {
            this.seamanExamination = value;
        }

        public boolean isMedycynaPodrozy() {
            return this.medycynaPodrozy;
        }

        public void setMedycynaPodrozy(boolean value) {
            this.medycynaPodrozy = value;
        }

        public String getMedycynaPodrozyStanowiska() {
            return this.medycynaPodrozyStanowiska;
        }

        public void setMedycynaPodrozyStanowiska(String value) {
            this.medycynaPodrozyStanowiska = value;
        }

        public boolean isResultsOnline() {
            return this.resultsOnline;
        }

        public void setResultsOnline(boolean value) {
            this.resultsOnline = value;
        }

        public boolean isContractReturned() {
            return this.contractReturned;
        }

        public void setContractReturned(boolean value) {
            this.contractReturned = value;
        }

        public boolean isScheduler() {
            return this.scheduler;
        }

        public void setScheduler(boolean value) {
            this.scheduler = value;
        }

        // Null rather than "0" when the element was missing, despite the annotation's
        // defaultValue.
        public String getSchedulerWorkstations() {
            return this.schedulerWorkstations;
        }

        // No check that the value is numeric; whatever String is set here is written as the
        // element text.
        public void setSchedulerWorkstations(String value) {
            this.schedulerWorkstations = value;
        }

        public boolean isAdditionalProtection() {
            return this.additionalProtection;
        }

        public void setAdditionalProtection(boolean value) {
            this.additionalProtection = value;
        }

        public boolean isMultiLocations() {
            return this.multiLocations;
        }

        public void setMultiLocations(boolean value) {
            this.multiLocations = value;
        }

        public boolean isGeneralMedicalExamination() {
            return this.generalMedicalExamination;
        }

        public void setGeneralMedicalExamination(boolean value) {
            this.generalMedicalExamination = value;
        }

        public boolean isExportWapro() {
            return this.exportWapro;
        }

        public void setExportWapro(boolean value) {
            this.exportWapro = value;
        }

        public boolean isExportOptima() {
            return this.exportOptima;
        }

        public void setExportOptima(boolean value) {
            this.exportOptima = value;
        }

        public boolean isExportOptimaErp() {
            return this.exportOptimaErp;
        }

        public void setExportOptimaErp(boolean value) {
            this.exportOptimaErp = value;
        }

        public boolean isExportOptimaCdn() {
            return this.exportOptimaCdn;
        }

        public void setExportOptimaCdn(boolean value) {
            this.exportOptimaCdn = value;
        }

        public boolean isExportEnova() {
            return this.exportEnova;
        }

        public void setExportEnova(boolean value) {
            this.exportEnova = value;
        }

        public boolean isExportPrestiz() {
            return this.exportPrestiz;
        }

        public void setExportPrestiz(boolean value) {
            this.exportPrestiz = value;
        }

        public boolean isExportInsert() {
            return this.exportInsert;
        }

        public void setExportInsert(boolean value) {
            this.exportInsert = value;
        }

        public boolean isExportCgm() {
            return this.exportCgm;
        }

        public void setExportCgm(boolean value) {
            this.exportCgm = value;
        }

        public boolean isQueue() {
            return this.queue;
        }

        public void setQueue(boolean value) {
            this.queue = value;
        }

        public String getQueueCount() {
            return this.queueCount;
        }

        public void setQueueCount(String value) {
            this.queueCount = value;
        }

        public boolean isStomatolog() {
            return this.stomatolog;
        }

        public void setStomatolog(boolean value) {
            this.stomatolog = value;
        }

        public boolean isSzczepienia() {
            return this.szczepienia;
        }

        public void setSzczepienia(boolean value) {
            this.szczepienia = value;
        }

        // Accessor pair for eFaktura; because binding goes through the field, renaming these
        // methods does not affect XML.
        public boolean isEFaktura() {
            return this.eFaktura;
        }

        public void setEFaktura(boolean value) {
            this.eFaktura = value;
        }

        public boolean isWizytaAlergologiczna() {
            return this.wizytaAlergologiczna;
        }

        public void setWizytaAlergologiczna(boolean value) {
            this.wizytaAlergologiczna = value;
        }

        // Raw text of wizyta_alergologiczna_stanowiska; null when the element was not in the
        // input.
        public String getWizytaAlergologicznaStanowiska() {
            return this.wizytaAlergologicznaStanowiska;
        }

        public void setWizytaAlergologicznaStanowiska(String value) {
            this.wizytaAlergologicznaStanowiska = value;
        }

        public boolean isWizytaAudiometryczna() {
            return this.wizytaAudiometryczna;
        }

        public void setWizytaAudiometryczna(boolean value) {
            this.wizytaAudiometryczna = value;
        }

        public String getWizytaAudiometrycznaStanowiska() {
            return this.wizytaAudiometrycznaStanowiska;
        }

        public void setWizytaAudiometrycznaStanowiska(String value) {
            this.wizytaAudiometrycznaStanowiska = value;
        }

        public boolean isWizytaChirurgiczna() {
            return this.wizytaChirurgiczna;
        }

        public void setWizytaChirurgiczna(boolean value) {
            this.wizytaChirurgiczna = value;
        }

        public String getWizytaChirurgicznaStanowiska() {
            return this.wizytaChirurgicznaStanowiska;
        }

        public void setWizytaChirurgicznaStanowiska(String value) {
            this.wizytaChirurgicznaStanowiska = value;
        }

        public boolean isWizytaKonsultacjaChorobZakaznych() {
            return this.wizytaKonsultacjaChorobZakaznych;
        }

        public void setWizytaKonsultacjaChorobZakaznych(boolean value) {
            this.wizytaKonsultacjaChorobZakaznych = value;
        }

        public String getWizytaKonsultacjaChorobZakaznychStanowiska() {
            return this.wizytaKonsultacjaChorobZakaznychStanowiska;
        }

        public void setWizytaKonsultacjaChorobZakaznychStanowiska(String value) {
            this.wizytaKonsultacjaChorobZakaznychStanowiska = value;
        }

        public boolean isWizytaDermatologiczna() {
            return this.wizytaDermatologiczna;
        }

        public void setWizytaDermatologiczna(boolean value) {
            this.wizytaDermatologiczna = value;
        }

        public String getWizytaDermatologicznaStanowiska() {
            return this.wizytaDermatologicznaStanowiska;
        }

        public void setWizytaDermatologicznaStanowiska(String value) {
            this.wizytaDermatologicznaStanowiska = value;
        }

        public boolean isWizytaDiabetologiczna() {
            return this.wizytaDiabetologiczna;
        }

        public void setWizytaDiabetologiczna(boolean value) {
            this.wizytaDiabetologiczna = value;
        }

        public String getWizytaDiabetologicznaStanowiska() {
            return this.wizytaDiabetologicznaStanowiska;
        }

        public void setWizytaDiabetologicznaStanowiska(String value) {
            this.wizytaDiabetologicznaStanowiska = value;
        }

        public boolean isWizytaElektronystagmograficzna() {
            return this.wizytaElektronystagmograficzna;
        }

        public void setWizytaElektronystagmograficzna(boolean value) {
            this.wizytaElektronystagmograficzna = value;
        }

        public String getWizytaElektronystagmograficznaStanowiska() {
            return this.wizytaElektronystagmograficznaStanowiska;
        }

        public void setWizytaElektronystagmograficznaStanowiska(String value) {
            this.wizytaElektronystagmograficznaStanowiska = value;
        }

        public boolean isWizytaFoniatryczna() {
            return this.wizytaFoniatryczna;
        }

        public void setWizytaFoniatryczna(boolean value) {
            this.wizytaFoniatryczna = value;
        }

        public String getWizytaFoniatrycznaStanowiska() {
            return this.wizytaFoniatrycznaStanowiska;
        }

        public void setWizytaFoniatrycznaStanowiska(String value) {
            this.wizytaFoniatrycznaStanowiska = value;
        }

        public boolean isWizytaKardiologiczna() {
            return this.wizytaKardiologiczna;
        }

        public void setWizytaKardiologiczna(boolean value) {
            this.wizytaKardiologiczna = value;
        }

        public String getWizytaKardiologicznaStanowiska() {
            return this.wizytaKardiologicznaStanowiska;
        }

        public void setWizytaKardiologicznaStanowiska(String value) {
            this.wizytaKardiologicznaStanowiska = value;
        }

        public boolean isWizytaLaryngologiczna() {
            return this.wizytaLaryngologiczna;
        }

        public void setWizytaLaryngologiczna(boolean value) {
            this.wizytaLaryngologiczna = value;
        }

        public String getWizytaLaryngologicznaStanowiska() {
            return this.wizytaLaryngologicznaStanowiska;
        }

        public void setWizytaLaryngologicznaStanowiska(String value) {
            this.wizytaLaryngologicznaStanowiska = value;
        }

        public boolean isWizytaLogopedyczna() {
            return this.wizytaLogopedyczna;
        }

        public void setWizytaLogopedyczna(boolean value) {
            this.wizytaLogopedyczna = value;
        }

        public String getWizytaLogopedycznaStanowiska() {
            return this.wizytaLogopedycznaStanowiska;
        }

        public void setWizytaLogopedycznaStanowiska(String value) {
            this.wizytaLogopedycznaStanowiska = value;
        }

        public boolean isWizytaNeurologiczna() {
            return this.wizytaNeurologiczna;
        }

        public void setWizytaNeurologiczna(boolean value) {
            this.wizytaNeurologiczna = value;
        }

        public String getWizytaNeurologicznaStanowiska() {
            return this.wizytaNeurologicznaStanowiska;
        }

        public void setWizytaNeurologicznaStanowiska(String value) {
            this.wizytaNeurologicznaStanowiska = value;
        }

        public boolean isWizytaOkulistyczna() {
            return this.wizytaOkulistyczna;
        }

        public void setWizytaOkulistyczna(boolean value) {
            this.wizytaOkulistyczna = value;
        }

        public String getWizytaOkulistycznaStanowiska() {
            return this.wizytaOkulistycznaStanowiska;
        }

        public void setWizytaOkulistycznaStanowiska(String value) {
            this.wizytaOkulistycznaStanowiska = value;
        }

        public boolean isWizytaOrtopedyczna() {
            return this.wizytaOrtopedyczna;
        }

        public void setWizytaOrtopedyczna(boolean value) {
            this.wizytaOrtopedyczna = value;
        }

        public String getWizytaOrtopedycznaStanowiska() {
            return this.wizytaOrtopedycznaStanowiska;
        }

        public void setWizytaOrtopedycznaStanowiska(String value) {
            this.wizytaOrtopedycznaStanowiska = value;
        }

        public boolean isWizytaPalestezjometryczna() {
            return this.wizytaPalestezjometryczna;
        }

        public void setWizytaPalestezjometryczna(boolean value) {
            this.wizytaPalestezjometryczna = value;
        }

        public String getWizytaPalestezjometrycznaStanowiska() {
            return this.wizytaPalestezjometrycznaStanowiska;
        }

        public void setWizytaPalestezjometrycznaStanowiska(String value) {
            this.wizytaPalestezjometrycznaStanowiska = value;
        }

        public boolean isWizytaPromocjaZdrowia() {
            return this.wizytaPromocjaZdrowia;
        }

        public void setWizytaPromocjaZdrowia(boolean value) {
            this.wizytaPromocjaZdrowia = value;
        }

        public String getWizytaPromocjaZdrowiaStanowiska() {
            return this.wizytaPromocjaZdrowiaStanowiska;
        }

        public void setWizytaPromocjaZdrowiaStanowiska(String value) {
            this.wizytaPromocjaZdrowiaStanowiska = value;
        }

        public boolean isWizytaPsychiatryczna() {
            return this.wizytaPsychiatryczna;
        }

        public void setWizytaPsychiatryczna(boolean value) {
            this.wizytaPsychiatryczna = value;
        }

        public String getWizytaPsychiatrycznaStanowiska() {
            return this.wizytaPsychiatrycznaStanowiska;
        }

        public void setWizytaPsychiatrycznaStanowiska(String value) {
            this.wizytaPsychiatrycznaStanowiska = value;
        }

        public boolean isWizytaPsychologiczna() {
            return this.wizytaPsychologiczna;
        }

        public void setWizytaPsychologiczna(boolean value) {
            this.wizytaPsychologiczna = value;
        }

        public String getWizytaPsychologicznaStanowiska() {
            return this.wizytaPsychologicznaStanowiska;
        }

        public void setWizytaPsychologicznaStanowiska(String value) {
            this.wizytaPsychologicznaStanowiska = value;
        }

        public boolean isWizytaPulmunologiczna() {
            return this.wizytaPulmunologiczna;
        }

        public void setWizytaPulmunologiczna(boolean value) {
            this.wizytaPulmunologiczna = value;
        }

        public String getWizytaPulmunologicznaStanowiska() {
            return this.wizytaPulmunologicznaStanowiska;
        }

        public void setWizytaPulmunologicznaStanowiska(String value) {
            this.wizytaPulmunologicznaStanowiska = value;
        }

        public boolean isWizytaRtg() {
            return this.wizytaRtg;
        }

        public void setWizytaRtg(boolean value) {
            this.wizytaRtg = value;
        }

        public String getWizytaRtgStanowiska() {
            return this.wizytaRtgStanowiska;
        }

        public void setWizytaRtgStanowiska(String value) {
            this.wizytaRtgStanowiska = value;
        }

        public boolean isWizytaUsg() {
            return this.wizytaUsg;
        }

        public void setWizytaUsg(boolean value) {
            this.wizytaUsg = value;
        }

        public String getWizytaUsgStanowiska() {
            return this.wizytaUsgStanowiska;
        }

        public void setWizytaUsgStanowiska(String value) {
            this.wizytaUsgStanowiska = value;
        }

        // Text of karta_kierowcy_stanowiska, unrelated in code to isDriverCard or
        // isTransportDriverCard.
        public String getKartaKierowcyStanowiska() {
            return this.kartaKierowcyStanowiska;
        }

        public void setKartaKierowcyStanowiska(String value) {
            this.kartaKierowcyStanowiska = value;
        }

        public String getBronStanowiska() {
            return this.bronStanowiska;
        }

        public void setBronStanowiska(String value) {
            this.bronStanowiska = value;
        }

        public boolean isLicencja() {
            return this.licencja;
        }

        public void setLicencja(boolean value) {
            this.licencja = value;
        }

        // Text of licencja_stanowiska, readable whether or not isLicencja returns true.
        public String getLicencjaStanowiska() {
            return this.licencjaStanowiska;
        }

        public void setLicencjaStanowiska(String value) {
            this.licencjaStanowiska = value;
        }

        public String getKartaBadaniaMarynarzaStanowiska() {
            return this.kartaBadaniaMarynarzaStanowiska;
        }

        public void setKartaBadaniaMarynarzaStanowiska(String value) {
            this.kartaBadaniaMarynarzaStanowiska = value;
        }

        public String getRachunkiStanowiska() {
            return this.rachunkiStanowiska;
        }

        public void setRachunkiStanowiska(String value) {
            this.rachunkiStanowiska = value;
        }

        public String getKartaBadaniaProfilaktycznegoStanowiska() {
            return this.kartaBadaniaProfilaktycznegoStanowiska;
        }

        public void setKartaBadaniaProfilaktycznegoStanowiska(String value) {
            this.kartaBadaniaProfilaktycznegoStanowiska = value;
        }

        public String getKsiegowoscStanowiska() {
            return this.ksiegowoscStanowiska;
        }

        public void setKsiegowoscStanowiska(String value) {
            this.ksiegowoscStanowiska = value;
        }

        public String getSzczepieniaStanowiska() {
            return this.szczepieniaStanowiska;
        }

        public void setSzczepieniaStanowiska(String value) {
            this.szczepieniaStanowiska = value;
        }

        public String getRehabilitacjaStanowiska() {
            return this.rehabilitacjaStanowiska;
        }

        public void setRehabilitacjaStanowiska(String value) {
            this.rehabilitacjaStanowiska = value;
        }

        public String getBadaniaOgolnolekarskieStanowiska() {
            return this.badaniaOgolnolekarskieStanowiska;
        }

        public void setBadaniaOgolnolekarskieStanowiska(String value) {
            this.badaniaOgolnolekarskieStanowiska = value;
        }

        public String getStomatologStanowiska() {
            return this.stomatologStanowiska;
        }

        public void setStomatologStanowiska(String value) {
            this.stomatologStanowiska = value;
        }

        public boolean isDodatkoweSwiadectwaMarynarzy() {
            return this.dodatkoweSwiadectwaMarynarzy;
        }

        public void setDodatkoweSwiadectwaMarynarzy(boolean value) {
            this.dodatkoweSwiadectwaMarynarzy = value;
        }

        // Reflects only the wyzerowano_licznik_kart element; reading it does not reset or change
        // getCardsLimit.
        public boolean isWyzerowanoLicznikKart() {
            return this.wyzerowanoLicznikKart;
        }

        public void setWyzerowanoLicznikKart(boolean value) {
            this.wyzerowanoLicznikKart = value;
        }

        public boolean isRefferalCom() {
            return this.refferalCom;
        }

        public void setRefferalCom(boolean value) {
            this.refferalCom = value;
        }

        public String getRefferalComStanowiska() {
            return this.refferalComStanowiska;
        }

        public void setRefferalComStanowiska(String value) {
            this.refferalComStanowiska = value;
        }

        public boolean isRefferalComSchool() {
            return this.refferalComSchool;
        }

        public void setRefferalComSchool(boolean value) {
            this.refferalComSchool = value;
        }

        public String getRefferalComSchoolStanowiska() {
            return this.refferalComSchoolStanowiska;
        }

        public void setRefferalComSchoolStanowiska(String value) {
            this.refferalComSchoolStanowiska = value;
        }

        public boolean isTerminarzKlienta() {
            return this.terminarzKlienta;
        }

        public void setTerminarzKlienta(boolean value) {
            this.terminarzKlienta = value;
        }

        // Null when terminarz_klienta_stanowiska was absent, even though the annotation names "0"
        // as a default.
        public String getTerminarzKlientaStanowiska() {
            return this.terminarzKlientaStanowiska;
        }

        public void setTerminarzKlientaStanowiska(String value) {
            this.terminarzKlientaStanowiska = value;
        }

        public boolean isPodpisBiometryczny() {
            return this.podpisBiometryczny;
        }

        public void setPodpisBiometryczny(boolean value) {
            this.podpisBiometryczny = value;
        }

        public String getPodpisBiometrycznyStanowiska() {
            return this.podpisBiometrycznyStanowiska;
        }

        public void setPodpisBiometrycznyStanowiska(String value) {
            this.podpisBiometrycznyStanowiska = value;
        }

        public boolean isLok() {
            return this.lok;
        }

        public void setLok(boolean value) {
            this.lok = value;
        }

        public String getLokStanowiska() {
            return this.lokStanowiska;
        }

        public void setLokStanowiska(String value) {
            this.lokStanowiska = value;
        }

        public boolean isSystemAutoryzacyjny() {
            return this.systemAutoryzacyjny;
        }

        public void setSystemAutoryzacyjny(boolean value) {
            this.systemAutoryzacyjny = value;
        }

        // Text of the last conditions element; null when it was not supplied.
        public String getSystemAutoryzacyjnyStanowiska() {
            return this.systemAutoryzacyjnyStanowiska;
        }

        // Plain assignment; null drops system_autoryzacyjny_stanowiska from the written conditions
        // element.
        public void setSystemAutoryzacyjnyStanowiska(String value) {
            this.systemAutoryzacyjnyStanowiska = value;
        }
    }

    // Anonymous type bound to the customer element; propOrder writes name, address and nip in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "address", "nip"})
    public static class Customer {
        // Required text, not enforced when unmarshalling without a schema, so it may be null.
        @XmlElement(required = true)
        protected String name;
        // Nested Address object; null when the address element is absent, which callers must check
        // before reading its parts.
        @XmlElement(required = true)
        protected License.Customer.Address address;
        // No annotation, yet FIELD access still maps this non-static, non-transient field to an
        // element named nip. It is optional: null when absent and omitted on marshal while null.
        protected String nip;

        // No-argument constructor used by JAXB to create the customer object; fields start null.
        public Customer() {
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public License.Customer.Address getAddress() {
            return this.address;
        }

        // Stores the Address reference as given, so the same object can be shared with other code
        // and modified through it.
        public void setAddress(License.Customer.Address value) {
            this.address = value;
        }

        // Null when the nip element is missing; the value is stored unchanged, with no format
        // check.
        public String getNip() {
            return this.nip;
        }

        public void setNip(String value) {
            this.nip = value;
        }

        // Anonymous type bound to the address element inside customer. Every one of its fields is
        // a required String written in the propOrder sequence street, building_no, locale_no,
        // postal_code, city.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"street", "buildingNo", "localeNo", "postalCode", "city"}
        )
        public static class Address {
            @XmlElement(required = true)
            protected String street;
            // Explicit name maps buildingNo to building_no; the same snake_case mapping applies to
            // locale_no and postal_code below.
            @XmlElement(
                    name = "building_no",
                    required = true
            )
            protected String buildingNo;
            // Required but still a plain String; an empty element binds to an empty String, and a
            // missing one to null.
            @XmlElement(
                    name = "locale_no",
                    required = true
            )
            protected String localeNo;
            // Stored as text, so no postal code format is checked.
            @XmlElement(
                    name = "postal_code",
                    required = true
            )
            protected String postalCode;
            @XmlElement(required = true)
            protected String city;

            // JAXB uses this constructor when it meets an address element; all parts start null.
            public Address() {
            }

            public String getStreet() {
                return this.street;
            }

            public void setStreet(String value) {
                this.street = value;
            }

            public String getBuildingNo() {
                return this.buildingNo;
            }

            public void setBuildingNo(String value) {
                this.buildingNo = value;
            }

            public String getLocaleNo() {
                return this.localeNo;
            }

            public void setLocaleNo(String value) {
                this.localeNo = value;
            }

            // Returns the postal code text exactly as read or set, or null when absent.
            public String getPostalCode() {
                return this.postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getCity() {
                return this.city;
            }

            // Last setter of the tree; plain assignment with no validation, mirroring every other
            // accessor here.
            public void setCity(String value) {
                this.city = value;
            }
        }
    }
}
