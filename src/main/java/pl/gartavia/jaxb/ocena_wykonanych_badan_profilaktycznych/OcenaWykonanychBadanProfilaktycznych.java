/*
 * Maps one XML document, whose root element is ocena_wykonanych_badan_profilaktycznych, onto a
 * flat JAXB object of 981 String fields. These are one nr_kontroli value, twenty identyfikator_N
 * values and twenty groups of 48 values named kGwN. JAXB reads and writes the fields directly, in
 * the order fixed by propOrder, so the public getter and setter pairs serve only Java callers and
 * hold no logic. Every value stays raw text: nothing here parses, validates or relates one value
 * to another. A JAXBContext built for this class can unmarshal such a document into an instance,
 * or marshal an instance filled through the setters.
 */
package pl.gartavia.jaxb.ocena_wykonanych_badan_profilaktycznych;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field by reflection, so the getters
 * and setters below are never used for reading or writing XML. The empty type name makes the type
 * anonymous, defined inline in the root element declared below, which lets an instance be
 * marshalled directly. propOrder lists Java field names, not element names, and fixes the written
 * order: nr_kontroli at position 1, identyfikator_1 to identyfikator_20 at positions 2 to 21, then
 * k1w1 to k20w48 at positions 22 to 981. Every bound field must appear here exactly once, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nrKontroli",
    "identyfikator1",
    "identyfikator2",
    "identyfikator3",
    "identyfikator4",
    "identyfikator5",
    "identyfikator6",
    "identyfikator7",
    "identyfikator8",
    "identyfikator9",
    "identyfikator10",
    "identyfikator11",
    "identyfikator12",
    "identyfikator13",
    "identyfikator14",
    "identyfikator15",
    "identyfikator16",
    "identyfikator17",
    "identyfikator18",
    "identyfikator19",
    "identyfikator20",
    "k1W1",
    "k1W2",
    "k1W3",
    "k1W4",
    "k1W5",
    "k1W6",
    "k1W7",
    "k1W8",
    "k1W9",
    "k1W10",
    "k1W11",
    "k1W12",
    "k1W13",
    "k1W14",
    "k1W15",
    "k1W16",
    "k1W17",
    "k1W18",
    "k1W19",
    "k1W20",
    "k1W21",
    "k1W22",
    "k1W23",
    "k1W24",
    "k1W25",
    "k1W26",
    "k1W27",
    "k1W28",
    "k1W29",
    "k1W30",
    "k1W31",
    "k1W32",
    "k1W33",
    "k1W34",
    "k1W35",
    "k1W36",
    "k1W37",
    "k1W38",
    "k1W39",
    "k1W40",
    "k1W41",
    "k1W42",
    "k1W43",
    "k1W44",
    "k1W45",
    "k1W46",
    "k1W47",
    "k1W48",
    "k2W1",
    "k2W2",
    "k2W3",
    "k2W4",
    "k2W5",
    "k2W6",
    "k2W7",
    "k2W8",
    "k2W9",
    "k2W10",
    "k2W11",
    "k2W12",
    "k2W13",
    "k2W14",
    "k2W15",
    "k2W16",
    "k2W17",
    "k2W18",
    "k2W19",
    "k2W20",
    "k2W21",
    "k2W22",
    "k2W23",
    "k2W24",
    "k2W25",
    "k2W26",
    "k2W27",
    "k2W28",
    "k2W29",
    "k2W30",
    "k2W31",
    "k2W32",
    "k2W33",
    "k2W34",
    "k2W35",
    "k2W36",
    "k2W37",
    "k2W38",
    "k2W39",
    "k2W40",
    "k2W41",
    "k2W42",
    "k2W43",
    "k2W44",
    "k2W45",
    "k2W46",
    "k2W47",
    "k2W48",
    "k3W1",
    "k3W2",
    "k3W3",
    "k3W4",
    "k3W5",
    "k3W6",
    "k3W7",
    "k3W8",
    "k3W9",
    "k3W10",
    "k3W11",
    "k3W12",
    "k3W13",
    "k3W14",
    "k3W15",
    "k3W16",
    "k3W17",
    "k3W18",
    "k3W19",
    "k3W20",
    "k3W21",
    "k3W22",
    "k3W23",
    "k3W24",
    "k3W25",
    "k3W26",
    "k3W27",
    "k3W28",
    "k3W29",
    "k3W30",
    "k3W31",
    "k3W32",
    "k3W33",
    "k3W34",
    "k3W35",
    "k3W36",
    "k3W37",
    "k3W38",
    "k3W39",
    "k3W40",
    "k3W41",
    "k3W42",
    "k3W43",
    "k3W44",
    "k3W45",
    "k3W46",
    "k3W47",
    "k3W48",
    "k4W1",
    "k4W2",
    "k4W3",
    "k4W4",
    "k4W5",
    "k4W6",
    "k4W7",
    "k4W8",
    "k4W9",
    "k4W10",
    "k4W11",
    "k4W12",
    "k4W13",
    "k4W14",
    "k4W15",
    "k4W16",
    "k4W17",
    "k4W18",
    "k4W19",
    "k4W20",
    "k4W21",
    "k4W22",
    "k4W23",
    "k4W24",
    "k4W25",
    "k4W26",
    "k4W27",
    "k4W28",
    "k4W29",
    "k4W30",
    "k4W31",
    "k4W32",
    "k4W33",
    "k4W34",
    "k4W35",
    "k4W36",
    "k4W37",
    "k4W38",
    "k4W39",
    "k4W40",
    "k4W41",
    "k4W42",
    "k4W43",
    "k4W44",
    "k4W45",
    "k4W46",
    "k4W47",
    "k4W48",
    "k5W1",
    "k5W2",
    "k5W3",
    "k5W4",
    "k5W5",
    "k5W6",
    "k5W7",
    "k5W8",
    "k5W9",
    "k5W10",
    "k5W11",
    "k5W12",
    "k5W13",
    "k5W14",
    "k5W15",
    "k5W16",
    "k5W17",
    "k5W18",
    "k5W19",
    "k5W20",
    "k5W21",
    "k5W22",
    "k5W23",
    "k5W24",
    "k5W25",
    "k5W26",
    "k5W27",
    "k5W28",
    "k5W29",
    "k5W30",
    "k5W31",
    "k5W32",
    "k5W33",
    "k5W34",
    "k5W35",
    "k5W36",
    "k5W37",
    "k5W38",
    "k5W39",
    "k5W40",
    "k5W41",
    "k5W42",
    "k5W43",
    "k5W44",
    "k5W45",
    "k5W46",
    "k5W47",
    "k5W48",
    "k6W1",
    "k6W2",
    "k6W3",
    "k6W4",
    "k6W5",
    "k6W6",
    "k6W7",
    "k6W8",
    "k6W9",
    "k6W10",
    "k6W11",
    "k6W12",
    "k6W13",
    "k6W14",
    "k6W15",
    "k6W16",
    "k6W17",
    "k6W18",
    "k6W19",
    "k6W20",
    "k6W21",
    "k6W22",
    "k6W23",
    "k6W24",
    "k6W25",
    "k6W26",
    "k6W27",
    "k6W28",
    "k6W29",
    "k6W30",
    "k6W31",
    "k6W32",
    "k6W33",
    "k6W34",
    "k6W35",
    "k6W36",
    "k6W37",
    "k6W38",
    "k6W39",
    "k6W40",
    "k6W41",
    "k6W42",
    "k6W43",
    "k6W44",
    "k6W45",
    "k6W46",
    "k6W47",
    "k6W48",
    "k7W1",
    "k7W2",
    "k7W3",
    "k7W4",
    "k7W5",
    "k7W6",
    "k7W7",
    "k7W8",
    "k7W9",
    "k7W10",
    "k7W11",
    "k7W12",
    "k7W13",
    "k7W14",
    "k7W15",
    "k7W16",
    "k7W17",
    "k7W18",
    "k7W19",
    "k7W20",
    "k7W21",
    "k7W22",
    "k7W23",
    "k7W24",
    "k7W25",
    "k7W26",
    "k7W27",
    "k7W28",
    "k7W29",
    "k7W30",
    "k7W31",
    "k7W32",
    "k7W33",
    "k7W34",
    "k7W35",
    "k7W36",
    "k7W37",
    "k7W38",
    "k7W39",
    "k7W40",
    "k7W41",
    "k7W42",
    "k7W43",
    "k7W44",
    "k7W45",
    "k7W46",
    "k7W47",
    "k7W48",
    "k8W1",
    "k8W2",
    "k8W3",
    "k8W4",
    "k8W5",
    "k8W6",
    "k8W7",
    "k8W8",
    "k8W9",
    "k8W10",
    "k8W11",
    "k8W12",
    "k8W13",
    "k8W14",
    "k8W15",
    "k8W16",
    "k8W17",
    "k8W18",
    "k8W19",
    "k8W20",
    "k8W21",
    "k8W22",
    "k8W23",
    "k8W24",
    "k8W25",
    "k8W26",
    "k8W27",
    "k8W28",
    "k8W29",
    "k8W30",
    "k8W31",
    "k8W32",
    "k8W33",
    "k8W34",
    "k8W35",
    "k8W36",
    "k8W37",
    "k8W38",
    "k8W39",
    "k8W40",
    "k8W41",
    "k8W42",
    "k8W43",
    "k8W44",
    "k8W45",
    "k8W46",
    "k8W47",
    "k8W48",
    "k9W1",
    "k9W2",
    "k9W3",
    "k9W4",
    "k9W5",
    "k9W6",
    "k9W7",
    "k9W8",
    "k9W9",
    "k9W10",
    "k9W11",
    "k9W12",
    "k9W13",
    "k9W14",
    "k9W15",
    "k9W16",
    "k9W17",
    "k9W18",
    "k9W19",
    "k9W20",
    "k9W21",
    "k9W22",
    "k9W23",
    "k9W24",
    "k9W25",
    "k9W26",
    "k9W27",
    "k9W28",
    "k9W29",
    "k9W30",
    "k9W31",
    "k9W32",
    "k9W33",
    "k9W34",
    "k9W35",
    "k9W36",
    "k9W37",
    "k9W38",
    "k9W39",
    "k9W40",
    "k9W41",
    "k9W42",
    "k9W43",
    "k9W44",
    "k9W45",
    "k9W46",
    "k9W47",
    "k9W48",
    "k10W1",
    "k10W2",
    "k10W3",
    "k10W4",
    "k10W5",
    "k10W6",
    "k10W7",
    "k10W8",
    "k10W9",
    "k10W10",
    "k10W11",
    "k10W12",
    "k10W13",
    "k10W14",
    "k10W15",
    "k10W16",
    "k10W17",
    "k10W18",
    "k10W19",
    "k10W20",
    "k10W21",
    "k10W22",
    "k10W23",
    "k10W24",
    "k10W25",
    "k10W26",
    "k10W27",
    "k10W28",
    "k10W29",
    "k10W30",
    "k10W31",
    "k10W32",
    "k10W33",
    "k10W34",
    "k10W35",
    "k10W36",
    "k10W37",
    "k10W38",
    "k10W39",
    "k10W40",
    "k10W41",
    "k10W42",
    "k10W43",
    "k10W44",
    "k10W45",
    "k10W46",
    "k10W47",
    "k10W48",
    "k11W1",
    "k11W2",
    "k11W3",
    "k11W4",
    "k11W5",
    "k11W6",
    "k11W7",
    "k11W8",
    "k11W9",
    "k11W10",
    "k11W11",
    "k11W12",
    "k11W13",
    "k11W14",
    "k11W15",
    "k11W16",
    "k11W17",
    "k11W18",
    "k11W19",
    "k11W20",
    "k11W21",
    "k11W22",
    "k11W23",
    "k11W24",
    "k11W25",
    "k11W26",
    "k11W27",
    "k11W28",
    "k11W29",
    "k11W30",
    "k11W31",
    "k11W32",
    "k11W33",
    "k11W34",
    "k11W35",
    "k11W36",
    "k11W37",
    "k11W38",
    "k11W39",
    "k11W40",
    "k11W41",
    "k11W42",
    "k11W43",
    "k11W44",
    "k11W45",
    "k11W46",
    "k11W47",
    "k11W48",
    "k12W1",
    "k12W2",
    "k12W3",
    "k12W4",
    "k12W5",
    "k12W6",
    "k12W7",
    "k12W8",
    "k12W9",
    "k12W10",
    "k12W11",
    "k12W12",
    "k12W13",
    "k12W14",
    "k12W15",
    "k12W16",
    "k12W17",
    "k12W18",
    "k12W19",
    "k12W20",
    "k12W21",
    "k12W22",
    "k12W23",
    "k12W24",
    "k12W25",
    "k12W26",
    "k12W27",
    "k12W28",
    "k12W29",
    "k12W30",
    "k12W31",
    "k12W32",
    "k12W33",
    "k12W34",
    "k12W35",
    "k12W36",
    "k12W37",
    "k12W38",
    "k12W39",
    "k12W40",
    "k12W41",
    "k12W42",
    "k12W43",
    "k12W44",
    "k12W45",
    "k12W46",
    "k12W47",
    "k12W48",
    "k13W1",
    "k13W2",
    "k13W3",
    "k13W4",
    "k13W5",
    "k13W6",
    "k13W7",
    "k13W8",
    "k13W9",
    "k13W10",
    "k13W11",
    "k13W12",
    "k13W13",
    "k13W14",
    "k13W15",
    "k13W16",
    "k13W17",
    "k13W18",
    "k13W19",
    "k13W20",
    "k13W21",
    "k13W22",
    "k13W23",
    "k13W24",
    "k13W25",
    "k13W26",
    "k13W27",
    "k13W28",
    "k13W29",
    "k13W30",
    "k13W31",
    "k13W32",
    "k13W33",
    "k13W34",
    "k13W35",
    "k13W36",
    "k13W37",
    "k13W38",
    "k13W39",
    "k13W40",
    "k13W41",
    "k13W42",
    "k13W43",
    "k13W44",
    "k13W45",
    "k13W46",
    "k13W47",
    "k13W48",
    "k14W1",
    "k14W2",
    "k14W3",
    "k14W4",
    "k14W5",
    "k14W6",
    "k14W7",
    "k14W8",
    "k14W9",
    "k14W10",
    "k14W11",
    "k14W12",
    "k14W13",
    "k14W14",
    "k14W15",
    "k14W16",
    "k14W17",
    "k14W18",
    "k14W19",
    "k14W20",
    "k14W21",
    "k14W22",
    "k14W23",
    "k14W24",
    "k14W25",
    "k14W26",
    "k14W27",
    "k14W28",
    "k14W29",
    "k14W30",
    "k14W31",
    "k14W32",
    "k14W33",
    "k14W34",
    "k14W35",
    "k14W36",
    "k14W37",
    "k14W38",
    "k14W39",
    "k14W40",
    "k14W41",
    "k14W42",
    "k14W43",
    "k14W44",
    "k14W45",
    "k14W46",
    "k14W47",
    "k14W48",
    "k15W1",
    "k15W2",
    "k15W3",
    "k15W4",
    "k15W5",
    "k15W6",
    "k15W7",
    "k15W8",
    "k15W9",
    "k15W10",
    "k15W11",
    "k15W12",
    "k15W13",
    "k15W14",
    "k15W15",
    "k15W16",
    "k15W17",
    "k15W18",
    "k15W19",
    "k15W20",
    "k15W21",
    "k15W22",
    "k15W23",
    "k15W24",
    "k15W25",
    "k15W26",
    "k15W27",
    "k15W28",
    "k15W29",
    "k15W30",
    "k15W31",
    "k15W32",
    "k15W33",
    "k15W34",
    "k15W35",
    "k15W36",
    "k15W37",
    "k15W38",
    "k15W39",
    "k15W40",
    "k15W41",
    "k15W42",
    "k15W43",
    "k15W44",
    "k15W45",
    "k15W46",
    "k15W47",
    "k15W48",
    "k16W1",
    "k16W2",
    "k16W3",
    "k16W4",
    "k16W5",
    "k16W6",
    "k16W7",
    "k16W8",
    "k16W9",
    "k16W10",
    "k16W11",
    "k16W12",
    "k16W13",
    "k16W14",
    "k16W15",
    "k16W16",
    "k16W17",
    "k16W18",
    "k16W19",
    "k16W20",
    "k16W21",
    "k16W22",
    "k16W23",
    "k16W24",
    "k16W25",
    "k16W26",
    "k16W27",
    "k16W28",
    "k16W29",
    "k16W30",
    "k16W31",
    "k16W32",
    "k16W33",
    "k16W34",
    "k16W35",
    "k16W36",
    "k16W37",
    "k16W38",
    "k16W39",
    "k16W40",
    "k16W41",
    "k16W42",
    "k16W43",
    "k16W44",
    "k16W45",
    "k16W46",
    "k16W47",
    "k16W48",
    "k17W1",
    "k17W2",
    "k17W3",
    "k17W4",
    "k17W5",
    "k17W6",
    "k17W7",
    "k17W8",
    "k17W9",
    "k17W10",
    "k17W11",
    "k17W12",
    "k17W13",
    "k17W14",
    "k17W15",
    "k17W16",
    "k17W17",
    "k17W18",
    "k17W19",
    "k17W20",
    "k17W21",
    "k17W22",
    "k17W23",
    "k17W24",
    "k17W25",
    "k17W26",
    "k17W27",
    "k17W28",
    "k17W29",
    "k17W30",
    "k17W31",
    "k17W32",
    "k17W33",
    "k17W34",
    "k17W35",
    "k17W36",
    "k17W37",
    "k17W38",
    "k17W39",
    "k17W40",
    "k17W41",
    "k17W42",
    "k17W43",
    "k17W44",
    "k17W45",
    "k17W46",
    "k17W47",
    "k17W48",
    "k18W1",
    "k18W2",
    "k18W3",
    "k18W4",
    "k18W5",
    "k18W6",
    "k18W7",
    "k18W8",
    "k18W9",
    "k18W10",
    "k18W11",
    "k18W12",
    "k18W13",
    "k18W14",
    "k18W15",
    "k18W16",
    "k18W17",
    "k18W18",
    "k18W19",
    "k18W20",
    "k18W21",
    "k18W22",
    "k18W23",
    "k18W24",
    "k18W25",
    "k18W26",
    "k18W27",
    "k18W28",
    "k18W29",
    "k18W30",
    "k18W31",
    "k18W32",
    "k18W33",
    "k18W34",
    "k18W35",
    "k18W36",
    "k18W37",
    "k18W38",
    "k18W39",
    "k18W40",
    "k18W41",
    "k18W42",
    "k18W43",
    "k18W44",
    "k18W45",
    "k18W46",
    "k18W47",
    "k18W48",
    "k19W1",
    "k19W2",
    "k19W3",
    "k19W4",
    "k19W5",
    "k19W6",
    "k19W7",
    "k19W8",
    "k19W9",
    "k19W10",
    "k19W11",
    "k19W12",
    "k19W13",
    "k19W14",
    "k19W15",
    "k19W16",
    "k19W17",
    "k19W18",
    "k19W19",
    "k19W20",
    "k19W21",
    "k19W22",
    "k19W23",
    "k19W24",
    "k19W25",
    "k19W26",
    "k19W27",
    "k19W28",
    "k19W29",
    "k19W30",
    "k19W31",
    "k19W32",
    "k19W33",
    "k19W34",
    "k19W35",
    "k19W36",
    "k19W37",
    "k19W38",
    "k19W39",
    "k19W40",
    "k19W41",
    "k19W42",
    "k19W43",
    "k19W44",
    "k19W45",
    "k19W46",
    "k19W47",
    "k19W48",
    "k20W1",
    "k20W2",
    "k20W3",
    "k20W4",
    "k20W5",
    "k20W6",
    "k20W7",
    "k20W8",
    "k20W9",
    "k20W10",
    "k20W11",
    "k20W12",
    "k20W13",
    "k20W14",
    "k20W15",
    "k20W16",
    "k20W17",
    "k20W18",
    "k20W19",
    "k20W20",
    "k20W21",
    "k20W22",
    "k20W23",
    "k20W24",
    "k20W25",
    "k20W26",
    "k20W27",
    "k20W28",
    "k20W29",
    "k20W30",
    "k20W31",
    "k20W32",
    "k20W33",
    "k20W34",
    "k20W35",
    "k20W36",
    "k20W37",
    "k20W38",
    "k20W39",
    "k20W40",
    "k20W41",
    "k20W42",
    "k20W43",
    "k20W44",
    "k20W45",
    "k20W46",
    "k20W47",
    "k20W48"
})
@XmlRootElement(name = "ocena_wykonanych_badan_profilaktycznych")
public class OcenaWykonanychBadanProfilaktycznych {

    // First element of the body, nr_kontroli at position 1 of propOrder; the Java name nrKontroli
    // differs from the XML name, which comes only from this attribute. An absent element leaves
    // null, and an empty element gives an empty string.
    @XmlElement(name = "nr_kontroli", required = true)
    protected String nrKontroli;
    // Element identyfikator_1 at position 2, directly after nr_kontroli; the underscore exists
    // only in the XML name, so field and element differ by that character.
    @XmlElement(name = "identyfikator_1", required = true)
    protected String identyfikator1;
    // identyfikator_2 sits at position 3; its text content is stored as a String with no format
    // check.
    @XmlElement(name = "identyfikator_2", required = true)
    protected String identyfikator2;
    // Position 4 in the written sequence. An empty identyfikator_3 element yields an empty string
    // here, while a missing one leaves null.
    @XmlElement(name = "identyfikator_3", required = true)
    protected String identyfikator3;
    // identyfikator_4 at position 5; required = true only feeds schema generation, so a document
    // without it still unmarshals and leaves this field null.
    @XmlElement(name = "identyfikator_4", required = true)
    protected String identyfikator4;
    // Element identyfikator_5, position 6 = 1 + 5, because the twenty identyfikator elements
    // follow the single nr_kontroli element in propOrder.
    @XmlElement(name = "identyfikator_5", required = true)
    protected String identyfikator5;
    // identyfikator_6 at position 7. A null value here is omitted on marshal, so in that case
    // identyfikator_5 is followed directly by identyfikator_7.
    @XmlElement(name = "identyfikator_6", required = true)
    protected String identyfikator6;
    // Position 8. This string must match the element spelling exactly, as XML names are
    // case-sensitive; Identyfikator_7 in input would not reach this field.
    @XmlElement(name = "identyfikator_7", required = true)
    protected String identyfikator7;
    // identyfikator_8, position 9; protected, so subclasses and same-package code may assign it
    // directly, which is also how JAXB fills it under FIELD access.
    @XmlElement(name = "identyfikator_8", required = true)
    protected String identyfikator8;
    // Element identyfikator_9 at position 10; no code in this class relates it to any other field,
    // so each value is held independently.
    @XmlElement(name = "identyfikator_9", required = true)
    protected String identyfikator9;
    // identyfikator_10 at position 11, halfway through the twenty identyfikator elements that fill
    // positions 2 to 21.
    @XmlElement(name = "identyfikator_10", required = true)
    protected String identyfikator10;
    // Position 12. Renaming the Java field identyfikator11 requires the same change in propOrder,
    // but the XML stays identyfikator_11 because of this name attribute.
    @XmlElement(name = "identyfikator_11", required = true)
    protected String identyfikator11;
    // identyfikator_12, position 13; the value round-trips as raw text, so leading zeros read from
    // input are written back unchanged.
    @XmlElement(name = "identyfikator_12", required = true)
    protected String identyfikator12;
    // Element identyfikator_13 at position 14; attributes placed on it in input are not bound,
    // since the class declares no attribute mappings.
    @XmlElement(name = "identyfikator_13", required = true)
    protected String identyfikator13;
    // identyfikator_14, position 15 = 14 + 1, counting nr_kontroli as position 1.
    @XmlElement(name = "identyfikator_14", required = true)
    protected String identyfikator14;
    // Position 16. JAXB sets this field by reflection, so a constraint added to setIdentyfikator15
    // would not apply to values coming from a parsed document.
    @XmlElement(name = "identyfikator_15", required = true)
    protected String identyfikator15;
    // identyfikator_16 at position 17, written before identyfikator_17 whatever order the fields
    // were set in Java, because propOrder alone governs output order.
    @XmlElement(name = "identyfikator_16", required = true)
    protected String identyfikator16;
    // identyfikator_17, position 18; no length limit or pattern is enforced in this class, so any
    // text content is accepted.
    @XmlElement(name = "identyfikator_17", required = true)
    protected String identyfikator17;
    // Element identyfikator_18 at position 19, three places before the first k-group element k1w1
    // at position 22.
    @XmlElement(name = "identyfikator_18", required = true)
    protected String identyfikator18;
    // identyfikator_19, position 20; a null value is skipped on output rather than written as a
    // nil element, because the annotation leaves nillable false.
    @XmlElement(name = "identyfikator_19", required = true)
    protected String identyfikator19;
    // Last identyfikator element, identyfikator_20 at position 21; the next written element is
    // k1w1 at position 22.
    @XmlElement(name = "identyfikator_20", required = true)
    protected String identyfikator20;
    // Opens the k1 run: element k1w1 at position 22, written right after identyfikator_20 at 21;
    // k1w1 to k1w48 fill positions 22 to 69.
    @XmlElement(name = "k1w1", required = true)
    protected String k1W1;
    @XmlElement(name = "k1w2", required = true)
    protected String k1W2;
    @XmlElement(name = "k1w3", required = true)
    protected String k1W3;
    // k1w4 at position 25. Text content becomes an unparsed String, so an empty k1w4 element gives
    // an empty string while an absent one leaves null.
    @XmlElement(name = "k1w4", required = true)
    protected String k1W4;
    @XmlElement(name = "k1w5", required = true)
    protected String k1W5;
    @XmlElement(name = "k1w6", required = true)
    protected String k1W6;
    @XmlElement(name = "k1w7", required = true)
    protected String k1W7;
    // k1w8, position 29: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k1w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k1w8", required = true)
    protected String k1W8;
    @XmlElement(name = "k1w9", required = true)
    protected String k1W9;
    @XmlElement(name = "k1w10", required = true)
    protected String k1W10;
    @XmlElement(name = "k1w11", required = true)
    protected String k1W11;
    // k1w12 sits at position 33; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k1w11.
    @XmlElement(name = "k1w12", required = true)
    protected String k1W12;
    @XmlElement(name = "k1w13", required = true)
    protected String k1W13;
    @XmlElement(name = "k1w14", required = true)
    protected String k1W14;
    @XmlElement(name = "k1w15", required = true)
    protected String k1W15;
    // The XML name k1w16 has a lowercase w, unlike the field k1W16; this string alone fixes the
    // spelling matched on input and written on output. Position 37.
    @XmlElement(name = "k1w16", required = true)
    protected String k1W16;
    @XmlElement(name = "k1w17", required = true)
    protected String k1W17;
    @XmlElement(name = "k1w18", required = true)
    protected String k1W18;
    @XmlElement(name = "k1w19", required = true)
    protected String k1W19;
    // k1w20 at position 41. propOrder must contain k1W20 spelled exactly as the field; a mismatch
    // makes JAXBContext creation fail instead of quietly skipping the element.
    @XmlElement(name = "k1w20", required = true)
    protected String k1W20;
    @XmlElement(name = "k1w21", required = true)
    protected String k1W21;
    @XmlElement(name = "k1w22", required = true)
    protected String k1W22;
    @XmlElement(name = "k1w23", required = true)
    protected String k1W23;
    // k1w24 at position 45 is mid-group: 23 k1 elements precede it and 24 follow, up to k1w48 at
    // 45 + 24 = 69.
    @XmlElement(name = "k1w24", required = true)
    protected String k1W24;
    @XmlElement(name = "k1w25", required = true)
    protected String k1W25;
    @XmlElement(name = "k1w26", required = true)
    protected String k1W26;
    @XmlElement(name = "k1w27", required = true)
    protected String k1W27;
    // Protected field k1W28 can be assigned by subclasses or same-package code without setK1W28,
    // just as JAXB writes it directly. Element k1w28, position 49.
    @XmlElement(name = "k1w28", required = true)
    protected String k1W28;
    @XmlElement(name = "k1w29", required = true)
    protected String k1W29;
    @XmlElement(name = "k1w30", required = true)
    protected String k1W30;
    @XmlElement(name = "k1w31", required = true)
    protected String k1W31;
    // Worked position: 21 + 48 * 0 + 32 = 53, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k1w32", required = true)
    protected String k1W32;
    @XmlElement(name = "k1w33", required = true)
    protected String k1W33;
    @XmlElement(name = "k1w34", required = true)
    protected String k1W34;
    @XmlElement(name = "k1w35", required = true)
    protected String k1W35;
    // k1w36, position 57. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK1W36 or setK1W36 being called.
    @XmlElement(name = "k1w36", required = true)
    protected String k1W36;
    @XmlElement(name = "k1w37", required = true)
    protected String k1W37;
    @XmlElement(name = "k1w38", required = true)
    protected String k1W38;
    @XmlElement(name = "k1w39", required = true)
    protected String k1W39;
    // Position 61. Only the text content of k1w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k1w40", required = true)
    protected String k1W40;
    @XmlElement(name = "k1w41", required = true)
    protected String k1W41;
    @XmlElement(name = "k1w42", required = true)
    protected String k1W42;
    @XmlElement(name = "k1w43", required = true)
    protected String k1W43;
    // k1w44 at position 65. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k1w44", required = true)
    protected String k1W44;
    @XmlElement(name = "k1w45", required = true)
    protected String k1W45;
    @XmlElement(name = "k1w46", required = true)
    protected String k1W46;
    @XmlElement(name = "k1w47", required = true)
    protected String k1W47;
    // Closes group k1 with k1w48 at position 69; the next element written is k2w1 at position 70.
    @XmlElement(name = "k1w48", required = true)
    protected String k1W48;
    // Element k2w1 starts the 48-element block of group k2 at position 70 = 21 + 48 * 1 + 1,
    // immediately following k1w48.
    @XmlElement(name = "k2w1", required = true)
    protected String k2W1;
    @XmlElement(name = "k2w2", required = true)
    protected String k2W2;
    @XmlElement(name = "k2w3", required = true)
    protected String k2W3;
    // Position 73. The difference between null and an empty string here tells a caller whether
    // k2w4 was missing from the input or present but empty.
    @XmlElement(name = "k2w4", required = true)
    protected String k2W4;
    @XmlElement(name = "k2w5", required = true)
    protected String k2W5;
    @XmlElement(name = "k2w6", required = true)
    protected String k2W6;
    @XmlElement(name = "k2w7", required = true)
    protected String k2W7;
    // Element k2w8 at position 77. The required flag is not checked at run time; a document
    // without k2w8 unmarshals and leaves this field null.
    @XmlElement(name = "k2w8", required = true)
    protected String k2W8;
    @XmlElement(name = "k2w9", required = true)
    protected String k2W9;
    @XmlElement(name = "k2w10", required = true)
    protected String k2W10;
    @XmlElement(name = "k2w11", required = true)
    protected String k2W11;
    // Position 81. With this field null, marshalling writes k2w11 followed directly by k2w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k2w12", required = true)
    protected String k2W12;
    @XmlElement(name = "k2w13", required = true)
    protected String k2W13;
    @XmlElement(name = "k2w14", required = true)
    protected String k2W14;
    @XmlElement(name = "k2w15", required = true)
    protected String k2W15;
    // k2w16, position 85. Since XML names are case-sensitive, an input element spelled k2W16 would
    // not fill this field; only the exact name here does.
    @XmlElement(name = "k2w16", required = true)
    protected String k2W16;
    @XmlElement(name = "k2w17", required = true)
    protected String k2W17;
    @XmlElement(name = "k2w18", required = true)
    protected String k2W18;
    @XmlElement(name = "k2w19", required = true)
    protected String k2W19;
    // Position 89. Removing this field without removing k2W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k2w20", required = true)
    protected String k2W20;
    @XmlElement(name = "k2w21", required = true)
    protected String k2W21;
    @XmlElement(name = "k2w22", required = true)
    protected String k2W22;
    @XmlElement(name = "k2w23", required = true)
    protected String k2W23;
    // Element k2w24, position 93; halfway through group k2, whose first element sits at 93 - 23 =
    // 70 and last at 93 + 24 = 117.
    @XmlElement(name = "k2w24", required = true)
    protected String k2W24;
    @XmlElement(name = "k2w25", required = true)
    protected String k2W25;
    @XmlElement(name = "k2w26", required = true)
    protected String k2W26;
    @XmlElement(name = "k2w27", required = true)
    protected String k2W27;
    // k2w28 at position 97; because JAXB fills this field by reflection, any check placed in
    // setK2W28 would be skipped for values read from XML.
    @XmlElement(name = "k2w28", required = true)
    protected String k2W28;
    @XmlElement(name = "k2w29", required = true)
    protected String k2W29;
    @XmlElement(name = "k2w30", required = true)
    protected String k2W30;
    @XmlElement(name = "k2w31", required = true)
    protected String k2W31;
    // Position 101 = 21 + 48 * 1 + 32: one full group of 48 lies between the identyfikator block
    // and k2w1.
    @XmlElement(name = "k2w32", required = true)
    protected String k2W32;
    @XmlElement(name = "k2w33", required = true)
    protected String k2W33;
    @XmlElement(name = "k2w34", required = true)
    protected String k2W34;
    @XmlElement(name = "k2w35", required = true)
    protected String k2W35;
    // Element k2w36 at position 105; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k2w36", required = true)
    protected String k2W36;
    @XmlElement(name = "k2w37", required = true)
    protected String k2W37;
    @XmlElement(name = "k2w38", required = true)
    protected String k2W38;
    @XmlElement(name = "k2w39", required = true)
    protected String k2W39;
    // k2w40, position 109. Attributes in input on k2w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k2w40", required = true)
    protected String k2W40;
    @XmlElement(name = "k2w41", required = true)
    protected String k2W41;
    @XmlElement(name = "k2w42", required = true)
    protected String k2W42;
    @XmlElement(name = "k2w43", required = true)
    protected String k2W43;
    // Position 113. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k2w44 element.
    @XmlElement(name = "k2w44", required = true)
    protected String k2W44;
    @XmlElement(name = "k2w45", required = true)
    protected String k2W45;
    @XmlElement(name = "k2w46", required = true)
    protected String k2W46;
    @XmlElement(name = "k2w47", required = true)
    protected String k2W47;
    // Last of group k2, k2w48 at position 117; the sequence continues with k3w1 at position 118.
    @XmlElement(name = "k2w48", required = true)
    protected String k2W48;
    // Opens the k3 run: element k3w1 at position 118, written right after k2w48 at 117; k3w1 to
    // k3w48 fill positions 118 to 165.
    @XmlElement(name = "k3w1", required = true)
    protected String k3W1;
    @XmlElement(name = "k3w2", required = true)
    protected String k3W2;
    @XmlElement(name = "k3w3", required = true)
    protected String k3W3;
    // k3w4 at position 121. Text content becomes an unparsed String, so an empty k3w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k3w4", required = true)
    protected String k3W4;
    @XmlElement(name = "k3w5", required = true)
    protected String k3W5;
    @XmlElement(name = "k3w6", required = true)
    protected String k3W6;
    @XmlElement(name = "k3w7", required = true)
    protected String k3W7;
    // k3w8, position 125: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k3w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k3w8", required = true)
    protected String k3W8;
    @XmlElement(name = "k3w9", required = true)
    protected String k3W9;
    @XmlElement(name = "k3w10", required = true)
    protected String k3W10;
    @XmlElement(name = "k3w11", required = true)
    protected String k3W11;
    // k3w12 sits at position 129; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k3w11.
    @XmlElement(name = "k3w12", required = true)
    protected String k3W12;
    @XmlElement(name = "k3w13", required = true)
    protected String k3W13;
    @XmlElement(name = "k3w14", required = true)
    protected String k3W14;
    @XmlElement(name = "k3w15", required = true)
    protected String k3W15;
    // The XML name k3w16 has a lowercase w, unlike the field k3W16; this string alone fixes the
    // spelling matched on input and written on output. Position 133.
    @XmlElement(name = "k3w16", required = true)
    protected String k3W16;
    @XmlElement(name = "k3w17", required = true)
    protected String k3W17;
    @XmlElement(name = "k3w18", required = true)
    protected String k3W18;
    @XmlElement(name = "k3w19", required = true)
    protected String k3W19;
    // k3w20 at position 137. propOrder must contain k3W20 spelled exactly as the field; a mismatch
    // makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k3w20", required = true)
    protected String k3W20;
    @XmlElement(name = "k3w21", required = true)
    protected String k3W21;
    @XmlElement(name = "k3w22", required = true)
    protected String k3W22;
    @XmlElement(name = "k3w23", required = true)
    protected String k3W23;
    // k3w24 at position 141 is mid-group: 23 k3 elements precede it and 24 follow, up to k3w48 at
    // 141 + 24 = 165.
    @XmlElement(name = "k3w24", required = true)
    protected String k3W24;
    @XmlElement(name = "k3w25", required = true)
    protected String k3W25;
    @XmlElement(name = "k3w26", required = true)
    protected String k3W26;
    @XmlElement(name = "k3w27", required = true)
    protected String k3W27;
    // Protected field k3W28 can be assigned by subclasses or same-package code without setK3W28,
    // just as JAXB writes it directly. Element k3w28, position 145.
    @XmlElement(name = "k3w28", required = true)
    protected String k3W28;
    @XmlElement(name = "k3w29", required = true)
    protected String k3W29;
    @XmlElement(name = "k3w30", required = true)
    protected String k3W30;
    @XmlElement(name = "k3w31", required = true)
    protected String k3W31;
    // Worked position: 21 + 48 * 2 + 32 = 149, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k3w32", required = true)
    protected String k3W32;
    @XmlElement(name = "k3w33", required = true)
    protected String k3W33;
    @XmlElement(name = "k3w34", required = true)
    protected String k3W34;
    @XmlElement(name = "k3w35", required = true)
    protected String k3W35;
    // k3w36, position 153. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK3W36 or setK3W36 being called.
    @XmlElement(name = "k3w36", required = true)
    protected String k3W36;
    @XmlElement(name = "k3w37", required = true)
    protected String k3W37;
    @XmlElement(name = "k3w38", required = true)
    protected String k3W38;
    @XmlElement(name = "k3w39", required = true)
    protected String k3W39;
    // Position 157. Only the text content of k3w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k3w40", required = true)
    protected String k3W40;
    @XmlElement(name = "k3w41", required = true)
    protected String k3W41;
    @XmlElement(name = "k3w42", required = true)
    protected String k3W42;
    @XmlElement(name = "k3w43", required = true)
    protected String k3W43;
    // k3w44 at position 161. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k3w44", required = true)
    protected String k3W44;
    @XmlElement(name = "k3w45", required = true)
    protected String k3W45;
    @XmlElement(name = "k3w46", required = true)
    protected String k3W46;
    @XmlElement(name = "k3w47", required = true)
    protected String k3W47;
    // Closes group k3 with k3w48 at position 165; the next element written is k4w1 at position
    // 166.
    @XmlElement(name = "k3w48", required = true)
    protected String k3W48;
    // Element k4w1 starts the 48-element block of group k4 at position 166 = 21 + 48 * 3 + 1,
    // immediately following k3w48.
    @XmlElement(name = "k4w1", required = true)
    protected String k4W1;
    @XmlElement(name = "k4w2", required = true)
    protected String k4W2;
    @XmlElement(name = "k4w3", required = true)
    protected String k4W3;
    // Position 169. The difference between null and an empty string here tells a caller whether
    // k4w4 was missing from the input or present but empty.
    @XmlElement(name = "k4w4", required = true)
    protected String k4W4;
    @XmlElement(name = "k4w5", required = true)
    protected String k4W5;
    @XmlElement(name = "k4w6", required = true)
    protected String k4W6;
    @XmlElement(name = "k4w7", required = true)
    protected String k4W7;
    // Element k4w8 at position 173. The required flag is not checked at run time; a document
    // without k4w8 unmarshals and leaves this field null.
    @XmlElement(name = "k4w8", required = true)
    protected String k4W8;
    @XmlElement(name = "k4w9", required = true)
    protected String k4W9;
    @XmlElement(name = "k4w10", required = true)
    protected String k4W10;
    @XmlElement(name = "k4w11", required = true)
    protected String k4W11;
    // Position 177. With this field null, marshalling writes k4w11 followed directly by k4w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k4w12", required = true)
    protected String k4W12;
    @XmlElement(name = "k4w13", required = true)
    protected String k4W13;
    @XmlElement(name = "k4w14", required = true)
    protected String k4W14;
    @XmlElement(name = "k4w15", required = true)
    protected String k4W15;
    // k4w16, position 181. Since XML names are case-sensitive, an input element spelled k4W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k4w16", required = true)
    protected String k4W16;
    @XmlElement(name = "k4w17", required = true)
    protected String k4W17;
    @XmlElement(name = "k4w18", required = true)
    protected String k4W18;
    @XmlElement(name = "k4w19", required = true)
    protected String k4W19;
    // Position 185. Removing this field without removing k4W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k4w20", required = true)
    protected String k4W20;
    @XmlElement(name = "k4w21", required = true)
    protected String k4W21;
    @XmlElement(name = "k4w22", required = true)
    protected String k4W22;
    @XmlElement(name = "k4w23", required = true)
    protected String k4W23;
    // Element k4w24, position 189; halfway through group k4, whose first element sits at 166 and
    // last at 213.
    @XmlElement(name = "k4w24", required = true)
    protected String k4W24;
    @XmlElement(name = "k4w25", required = true)
    protected String k4W25;
    @XmlElement(name = "k4w26", required = true)
    protected String k4W26;
    @XmlElement(name = "k4w27", required = true)
    protected String k4W27;
    // k4w28 at position 193; because JAXB fills this field by reflection, any check placed in
    // setK4W28 would be skipped for values read from XML.
    @XmlElement(name = "k4w28", required = true)
    protected String k4W28;
    @XmlElement(name = "k4w29", required = true)
    protected String k4W29;
    @XmlElement(name = "k4w30", required = true)
    protected String k4W30;
    @XmlElement(name = "k4w31", required = true)
    protected String k4W31;
    // Position 197 = 21 + 48 * 3 + 32: three full groups lie between the identyfikator block and
    // k4w1.
    @XmlElement(name = "k4w32", required = true)
    protected String k4W32;
    @XmlElement(name = "k4w33", required = true)
    protected String k4W33;
    @XmlElement(name = "k4w34", required = true)
    protected String k4W34;
    @XmlElement(name = "k4w35", required = true)
    protected String k4W35;
    // Element k4w36 at position 201; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k4w36", required = true)
    protected String k4W36;
    @XmlElement(name = "k4w37", required = true)
    protected String k4W37;
    @XmlElement(name = "k4w38", required = true)
    protected String k4W38;
    @XmlElement(name = "k4w39", required = true)
    protected String k4W39;
    // k4w40, position 205. Attributes in input on k4w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k4w40", required = true)
    protected String k4W40;
    @XmlElement(name = "k4w41", required = true)
    protected String k4W41;
    @XmlElement(name = "k4w42", required = true)
    protected String k4W42;
    @XmlElement(name = "k4w43", required = true)
    protected String k4W43;
    // Position 209. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k4w44 element.
    @XmlElement(name = "k4w44", required = true)
    protected String k4W44;
    @XmlElement(name = "k4w45", required = true)
    protected String k4W45;
    @XmlElement(name = "k4w46", required = true)
    protected String k4W46;
    @XmlElement(name = "k4w47", required = true)
    protected String k4W47;
    // Last of group k4, k4w48 at position 213; the sequence continues with k5w1 at position 214.
    @XmlElement(name = "k4w48", required = true)
    protected String k4W48;
    // Opens the k5 run: element k5w1 at position 214, written right after k4w48 at 213; k5w1 to
    // k5w48 fill positions 214 to 261.
    @XmlElement(name = "k5w1", required = true)
    protected String k5W1;
    @XmlElement(name = "k5w2", required = true)
    protected String k5W2;
    @XmlElement(name = "k5w3", required = true)
    protected String k5W3;
    // k5w4 at position 217. Text content becomes an unparsed String, so an empty k5w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k5w4", required = true)
    protected String k5W4;
    @XmlElement(name = "k5w5", required = true)
    protected String k5W5;
    @XmlElement(name = "k5w6", required = true)
    protected String k5W6;
    @XmlElement(name = "k5w7", required = true)
    protected String k5W7;
    // k5w8, position 221: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k5w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k5w8", required = true)
    protected String k5W8;
    @XmlElement(name = "k5w9", required = true)
    protected String k5W9;
    @XmlElement(name = "k5w10", required = true)
    protected String k5W10;
    @XmlElement(name = "k5w11", required = true)
    protected String k5W11;
    // k5w12 sits at position 225; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k5w11.
    @XmlElement(name = "k5w12", required = true)
    protected String k5W12;
    @XmlElement(name = "k5w13", required = true)
    protected String k5W13;
    @XmlElement(name = "k5w14", required = true)
    protected String k5W14;
    @XmlElement(name = "k5w15", required = true)
    protected String k5W15;
    // The XML name k5w16 has a lowercase w, unlike the field k5W16; this string alone fixes the
    // spelling matched on input and written on output. Position 229.
    @XmlElement(name = "k5w16", required = true)
    protected String k5W16;
    @XmlElement(name = "k5w17", required = true)
    protected String k5W17;
    @XmlElement(name = "k5w18", required = true)
    protected String k5W18;
    @XmlElement(name = "k5w19", required = true)
    protected String k5W19;
    // k5w20 at position 233. propOrder must contain k5W20 spelled exactly as the field; a mismatch
    // makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k5w20", required = true)
    protected String k5W20;
    @XmlElement(name = "k5w21", required = true)
    protected String k5W21;
    @XmlElement(name = "k5w22", required = true)
    protected String k5W22;
    @XmlElement(name = "k5w23", required = true)
    protected String k5W23;
    // k5w24 at position 237 is mid-group: 23 k5 elements precede it and 24 follow, up to k5w48 at
    // 237 + 24 = 261.
    @XmlElement(name = "k5w24", required = true)
    protected String k5W24;
    @XmlElement(name = "k5w25", required = true)
    protected String k5W25;
    @XmlElement(name = "k5w26", required = true)
    protected String k5W26;
    @XmlElement(name = "k5w27", required = true)
    protected String k5W27;
    // Protected field k5W28 can be assigned by subclasses or same-package code without setK5W28,
    // just as JAXB writes it directly. Element k5w28, position 241.
    @XmlElement(name = "k5w28", required = true)
    protected String k5W28;
    @XmlElement(name = "k5w29", required = true)
    protected String k5W29;
    @XmlElement(name = "k5w30", required = true)
    protected String k5W30;
    @XmlElement(name = "k5w31", required = true)
    protected String k5W31;
    // Worked position: 21 + 48 * 4 + 32 = 245, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k5w32", required = true)
    protected String k5W32;
    @XmlElement(name = "k5w33", required = true)
    protected String k5W33;
    @XmlElement(name = "k5w34", required = true)
    protected String k5W34;
    @XmlElement(name = "k5w35", required = true)
    protected String k5W35;
    // k5w36, position 249. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK5W36 or setK5W36 being called.
    @XmlElement(name = "k5w36", required = true)
    protected String k5W36;
    @XmlElement(name = "k5w37", required = true)
    protected String k5W37;
    @XmlElement(name = "k5w38", required = true)
    protected String k5W38;
    @XmlElement(name = "k5w39", required = true)
    protected String k5W39;
    // Position 253. Only the text content of k5w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k5w40", required = true)
    protected String k5W40;
    @XmlElement(name = "k5w41", required = true)
    protected String k5W41;
    @XmlElement(name = "k5w42", required = true)
    protected String k5W42;
    @XmlElement(name = "k5w43", required = true)
    protected String k5W43;
    // k5w44 at position 257. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k5w44", required = true)
    protected String k5W44;
    @XmlElement(name = "k5w45", required = true)
    protected String k5W45;
    @XmlElement(name = "k5w46", required = true)
    protected String k5W46;
    @XmlElement(name = "k5w47", required = true)
    protected String k5W47;
    // Closes group k5 with k5w48 at position 261; the next element written is k6w1 at position
    // 262.
    @XmlElement(name = "k5w48", required = true)
    protected String k5W48;
    // Element k6w1 starts the 48-element block of group k6 at position 262 = 21 + 48 * 5 + 1,
    // immediately following k5w48.
    @XmlElement(name = "k6w1", required = true)
    protected String k6W1;
    @XmlElement(name = "k6w2", required = true)
    protected String k6W2;
    @XmlElement(name = "k6w3", required = true)
    protected String k6W3;
    // Position 265. The difference between null and an empty string here tells a caller whether
    // k6w4 was missing from the input or present but empty.
    @XmlElement(name = "k6w4", required = true)
    protected String k6W4;
    @XmlElement(name = "k6w5", required = true)
    protected String k6W5;
    @XmlElement(name = "k6w6", required = true)
    protected String k6W6;
    @XmlElement(name = "k6w7", required = true)
    protected String k6W7;
    // Element k6w8 at position 269. The required flag is not checked at run time; a document
    // without k6w8 unmarshals and leaves this field null.
    @XmlElement(name = "k6w8", required = true)
    protected String k6W8;
    @XmlElement(name = "k6w9", required = true)
    protected String k6W9;
    @XmlElement(name = "k6w10", required = true)
    protected String k6W10;
    @XmlElement(name = "k6w11", required = true)
    protected String k6W11;
    // Position 273. With this field null, marshalling writes k6w11 followed directly by k6w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k6w12", required = true)
    protected String k6W12;
    @XmlElement(name = "k6w13", required = true)
    protected String k6W13;
    @XmlElement(name = "k6w14", required = true)
    protected String k6W14;
    @XmlElement(name = "k6w15", required = true)
    protected String k6W15;
    // k6w16, position 277. Since XML names are case-sensitive, an input element spelled k6W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k6w16", required = true)
    protected String k6W16;
    @XmlElement(name = "k6w17", required = true)
    protected String k6W17;
    @XmlElement(name = "k6w18", required = true)
    protected String k6W18;
    @XmlElement(name = "k6w19", required = true)
    protected String k6W19;
    // Position 281. Removing this field without removing k6W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k6w20", required = true)
    protected String k6W20;
    @XmlElement(name = "k6w21", required = true)
    protected String k6W21;
    @XmlElement(name = "k6w22", required = true)
    protected String k6W22;
    @XmlElement(name = "k6w23", required = true)
    protected String k6W23;
    // Element k6w24, position 285; halfway through group k6, whose first element sits at 262 and
    // last at 309.
    @XmlElement(name = "k6w24", required = true)
    protected String k6W24;
    @XmlElement(name = "k6w25", required = true)
    protected String k6W25;
    @XmlElement(name = "k6w26", required = true)
    protected String k6W26;
    @XmlElement(name = "k6w27", required = true)
    protected String k6W27;
    // k6w28 at position 289; because JAXB fills this field by reflection, any check placed in
    // setK6W28 would be skipped for values read from XML.
    @XmlElement(name = "k6w28", required = true)
    protected String k6W28;
    @XmlElement(name = "k6w29", required = true)
    protected String k6W29;
    @XmlElement(name = "k6w30", required = true)
    protected String k6W30;
    @XmlElement(name = "k6w31", required = true)
    protected String k6W31;
    // Position 293 = 21 + 48 * 5 + 32: five full groups lie between the identyfikator block and
    // k6w1.
    @XmlElement(name = "k6w32", required = true)
    protected String k6W32;
    @XmlElement(name = "k6w33", required = true)
    protected String k6W33;
    @XmlElement(name = "k6w34", required = true)
    protected String k6W34;
    @XmlElement(name = "k6w35", required = true)
    protected String k6W35;
    // Element k6w36 at position 297; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k6w36", required = true)
    protected String k6W36;
    @XmlElement(name = "k6w37", required = true)
    protected String k6W37;
    @XmlElement(name = "k6w38", required = true)
    protected String k6W38;
    @XmlElement(name = "k6w39", required = true)
    protected String k6W39;
    // k6w40, position 301. Attributes in input on k6w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k6w40", required = true)
    protected String k6W40;
    @XmlElement(name = "k6w41", required = true)
    protected String k6W41;
    @XmlElement(name = "k6w42", required = true)
    protected String k6W42;
    @XmlElement(name = "k6w43", required = true)
    protected String k6W43;
    // Position 305. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k6w44 element.
    @XmlElement(name = "k6w44", required = true)
    protected String k6W44;
    @XmlElement(name = "k6w45", required = true)
    protected String k6W45;
    @XmlElement(name = "k6w46", required = true)
    protected String k6W46;
    @XmlElement(name = "k6w47", required = true)
    protected String k6W47;
    // Last of group k6, k6w48 at position 309; the sequence continues with k7w1 at position 310.
    @XmlElement(name = "k6w48", required = true)
    protected String k6W48;
    // Opens the k7 run: element k7w1 at position 310, written right after k6w48 at 309; k7w1 to
    // k7w48 fill positions 310 to 357.
    @XmlElement(name = "k7w1", required = true)
    protected String k7W1;
    @XmlElement(name = "k7w2", required = true)
    protected String k7W2;
    @XmlElement(name = "k7w3", required = true)
    protected String k7W3;
    // k7w4 at position 313. Text content becomes an unparsed String, so an empty k7w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k7w4", required = true)
    protected String k7W4;
    @XmlElement(name = "k7w5", required = true)
    protected String k7W5;
    @XmlElement(name = "k7w6", required = true)
    protected String k7W6;
    @XmlElement(name = "k7w7", required = true)
    protected String k7W7;
    // k7w8, position 317: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k7w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k7w8", required = true)
    protected String k7W8;
    @XmlElement(name = "k7w9", required = true)
    protected String k7W9;
    @XmlElement(name = "k7w10", required = true)
    protected String k7W10;
    @XmlElement(name = "k7w11", required = true)
    protected String k7W11;
    // k7w12 sits at position 321; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k7w11.
    @XmlElement(name = "k7w12", required = true)
    protected String k7W12;
    @XmlElement(name = "k7w13", required = true)
    protected String k7W13;
    @XmlElement(name = "k7w14", required = true)
    protected String k7W14;
    @XmlElement(name = "k7w15", required = true)
    protected String k7W15;
    // The XML name k7w16 has a lowercase w, unlike the field k7W16; this string alone fixes the
    // spelling matched on input and written on output. Position 325.
    @XmlElement(name = "k7w16", required = true)
    protected String k7W16;
    @XmlElement(name = "k7w17", required = true)
    protected String k7W17;
    @XmlElement(name = "k7w18", required = true)
    protected String k7W18;
    @XmlElement(name = "k7w19", required = true)
    protected String k7W19;
    // k7w20 at position 329. propOrder must contain k7W20 spelled exactly as the field; a mismatch
    // makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k7w20", required = true)
    protected String k7W20;
    @XmlElement(name = "k7w21", required = true)
    protected String k7W21;
    @XmlElement(name = "k7w22", required = true)
    protected String k7W22;
    @XmlElement(name = "k7w23", required = true)
    protected String k7W23;
    // k7w24 at position 333 is mid-group: 23 k7 elements precede it and 24 follow, up to k7w48 at
    // 333 + 24 = 357.
    @XmlElement(name = "k7w24", required = true)
    protected String k7W24;
    @XmlElement(name = "k7w25", required = true)
    protected String k7W25;
    @XmlElement(name = "k7w26", required = true)
    protected String k7W26;
    @XmlElement(name = "k7w27", required = true)
    protected String k7W27;
    // Protected field k7W28 can be assigned by subclasses or same-package code without setK7W28,
    // just as JAXB writes it directly. Element k7w28, position 337.
    @XmlElement(name = "k7w28", required = true)
    protected String k7W28;
    @XmlElement(name = "k7w29", required = true)
    protected String k7W29;
    @XmlElement(name = "k7w30", required = true)
    protected String k7W30;
    @XmlElement(name = "k7w31", required = true)
    protected String k7W31;
    // Worked position: 21 + 48 * 6 + 32 = 341, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k7w32", required = true)
    protected String k7W32;
    @XmlElement(name = "k7w33", required = true)
    protected String k7W33;
    @XmlElement(name = "k7w34", required = true)
    protected String k7W34;
    @XmlElement(name = "k7w35", required = true)
    protected String k7W35;
    // k7w36, position 345. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK7W36 or setK7W36 being called.
    @XmlElement(name = "k7w36", required = true)
    protected String k7W36;
    @XmlElement(name = "k7w37", required = true)
    protected String k7W37;
    @XmlElement(name = "k7w38", required = true)
    protected String k7W38;
    @XmlElement(name = "k7w39", required = true)
    protected String k7W39;
    // Position 349. Only the text content of k7w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k7w40", required = true)
    protected String k7W40;
    @XmlElement(name = "k7w41", required = true)
    protected String k7W41;
    @XmlElement(name = "k7w42", required = true)
    protected String k7W42;
    @XmlElement(name = "k7w43", required = true)
    protected String k7W43;
    // k7w44 at position 353. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k7w44", required = true)
    protected String k7W44;
    @XmlElement(name = "k7w45", required = true)
    protected String k7W45;
    @XmlElement(name = "k7w46", required = true)
    protected String k7W46;
    @XmlElement(name = "k7w47", required = true)
    protected String k7W47;
    // Closes group k7 with k7w48 at position 357; the next element written is k8w1 at position
    // 358.
    @XmlElement(name = "k7w48", required = true)
    protected String k7W48;
    // Element k8w1 starts the 48-element block of group k8 at position 358 = 21 + 48 * 7 + 1,
    // immediately following k7w48.
    @XmlElement(name = "k8w1", required = true)
    protected String k8W1;
    @XmlElement(name = "k8w2", required = true)
    protected String k8W2;
    @XmlElement(name = "k8w3", required = true)
    protected String k8W3;
    // Position 361. The difference between null and an empty string here tells a caller whether
    // k8w4 was missing from the input or present but empty.
    @XmlElement(name = "k8w4", required = true)
    protected String k8W4;
    @XmlElement(name = "k8w5", required = true)
    protected String k8W5;
    @XmlElement(name = "k8w6", required = true)
    protected String k8W6;
    @XmlElement(name = "k8w7", required = true)
    protected String k8W7;
    // Element k8w8 at position 365. The required flag is not checked at run time; a document
    // without k8w8 unmarshals and leaves this field null.
    @XmlElement(name = "k8w8", required = true)
    protected String k8W8;
    @XmlElement(name = "k8w9", required = true)
    protected String k8W9;
    @XmlElement(name = "k8w10", required = true)
    protected String k8W10;
    @XmlElement(name = "k8w11", required = true)
    protected String k8W11;
    // Position 369. With this field null, marshalling writes k8w11 followed directly by k8w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k8w12", required = true)
    protected String k8W12;
    @XmlElement(name = "k8w13", required = true)
    protected String k8W13;
    @XmlElement(name = "k8w14", required = true)
    protected String k8W14;
    @XmlElement(name = "k8w15", required = true)
    protected String k8W15;
    // k8w16, position 373. Since XML names are case-sensitive, an input element spelled k8W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k8w16", required = true)
    protected String k8W16;
    @XmlElement(name = "k8w17", required = true)
    protected String k8W17;
    @XmlElement(name = "k8w18", required = true)
    protected String k8W18;
    @XmlElement(name = "k8w19", required = true)
    protected String k8W19;
    // Position 377. Removing this field without removing k8W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k8w20", required = true)
    protected String k8W20;
    @XmlElement(name = "k8w21", required = true)
    protected String k8W21;
    @XmlElement(name = "k8w22", required = true)
    protected String k8W22;
    @XmlElement(name = "k8w23", required = true)
    protected String k8W23;
    // Element k8w24, position 381; halfway through group k8, whose first element sits at 358 and
    // last at 405.
    @XmlElement(name = "k8w24", required = true)
    protected String k8W24;
    @XmlElement(name = "k8w25", required = true)
    protected String k8W25;
    @XmlElement(name = "k8w26", required = true)
    protected String k8W26;
    @XmlElement(name = "k8w27", required = true)
    protected String k8W27;
    // k8w28 at position 385; because JAXB fills this field by reflection, any check placed in
    // setK8W28 would be skipped for values read from XML.
    @XmlElement(name = "k8w28", required = true)
    protected String k8W28;
    @XmlElement(name = "k8w29", required = true)
    protected String k8W29;
    @XmlElement(name = "k8w30", required = true)
    protected String k8W30;
    @XmlElement(name = "k8w31", required = true)
    protected String k8W31;
    // Position 389 = 21 + 48 * 7 + 32: seven full groups lie between the identyfikator block and
    // k8w1.
    @XmlElement(name = "k8w32", required = true)
    protected String k8W32;
    @XmlElement(name = "k8w33", required = true)
    protected String k8W33;
    @XmlElement(name = "k8w34", required = true)
    protected String k8W34;
    @XmlElement(name = "k8w35", required = true)
    protected String k8W35;
    // Element k8w36 at position 393; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k8w36", required = true)
    protected String k8W36;
    @XmlElement(name = "k8w37", required = true)
    protected String k8W37;
    @XmlElement(name = "k8w38", required = true)
    protected String k8W38;
    @XmlElement(name = "k8w39", required = true)
    protected String k8W39;
    // k8w40, position 397. Attributes in input on k8w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k8w40", required = true)
    protected String k8W40;
    @XmlElement(name = "k8w41", required = true)
    protected String k8W41;
    @XmlElement(name = "k8w42", required = true)
    protected String k8W42;
    @XmlElement(name = "k8w43", required = true)
    protected String k8W43;
    // Position 401. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k8w44 element.
    @XmlElement(name = "k8w44", required = true)
    protected String k8W44;
    @XmlElement(name = "k8w45", required = true)
    protected String k8W45;
    @XmlElement(name = "k8w46", required = true)
    protected String k8W46;
    @XmlElement(name = "k8w47", required = true)
    protected String k8W47;
    // Last of group k8, k8w48 at position 405; the sequence continues with k9w1 at position 406.
    @XmlElement(name = "k8w48", required = true)
    protected String k8W48;
    // Opens the k9 run: element k9w1 at position 406, written right after k8w48 at 405; k9w1 to
    // k9w48 fill positions 406 to 453.
    @XmlElement(name = "k9w1", required = true)
    protected String k9W1;
    @XmlElement(name = "k9w2", required = true)
    protected String k9W2;
    @XmlElement(name = "k9w3", required = true)
    protected String k9W3;
    // k9w4 at position 409. Text content becomes an unparsed String, so an empty k9w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k9w4", required = true)
    protected String k9W4;
    @XmlElement(name = "k9w5", required = true)
    protected String k9W5;
    @XmlElement(name = "k9w6", required = true)
    protected String k9W6;
    @XmlElement(name = "k9w7", required = true)
    protected String k9W7;
    // k9w8, position 413: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k9w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k9w8", required = true)
    protected String k9W8;
    @XmlElement(name = "k9w9", required = true)
    protected String k9W9;
    @XmlElement(name = "k9w10", required = true)
    protected String k9W10;
    @XmlElement(name = "k9w11", required = true)
    protected String k9W11;
    // k9w12 sits at position 417; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k9w11.
    @XmlElement(name = "k9w12", required = true)
    protected String k9W12;
    @XmlElement(name = "k9w13", required = true)
    protected String k9W13;
    @XmlElement(name = "k9w14", required = true)
    protected String k9W14;
    @XmlElement(name = "k9w15", required = true)
    protected String k9W15;
    // The XML name k9w16 has a lowercase w, unlike the field k9W16; this string alone fixes the
    // spelling matched on input and written on output. Position 421.
    @XmlElement(name = "k9w16", required = true)
    protected String k9W16;
    @XmlElement(name = "k9w17", required = true)
    protected String k9W17;
    @XmlElement(name = "k9w18", required = true)
    protected String k9W18;
    @XmlElement(name = "k9w19", required = true)
    protected String k9W19;
    // k9w20 at position 425. propOrder must contain k9W20 spelled exactly as the field; a mismatch
    // makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k9w20", required = true)
    protected String k9W20;
    @XmlElement(name = "k9w21", required = true)
    protected String k9W21;
    @XmlElement(name = "k9w22", required = true)
    protected String k9W22;
    @XmlElement(name = "k9w23", required = true)
    protected String k9W23;
    // k9w24 at position 429 is mid-group: 23 k9 elements precede it and 24 follow, up to k9w48 at
    // 429 + 24 = 453.
    @XmlElement(name = "k9w24", required = true)
    protected String k9W24;
    @XmlElement(name = "k9w25", required = true)
    protected String k9W25;
    @XmlElement(name = "k9w26", required = true)
    protected String k9W26;
    @XmlElement(name = "k9w27", required = true)
    protected String k9W27;
    // Protected field k9W28 can be assigned by subclasses or same-package code without setK9W28,
    // just as JAXB writes it directly. Element k9w28, position 433.
    @XmlElement(name = "k9w28", required = true)
    protected String k9W28;
    @XmlElement(name = "k9w29", required = true)
    protected String k9W29;
    @XmlElement(name = "k9w30", required = true)
    protected String k9W30;
    @XmlElement(name = "k9w31", required = true)
    protected String k9W31;
    // Worked position: 21 + 48 * 8 + 32 = 437, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k9w32", required = true)
    protected String k9W32;
    @XmlElement(name = "k9w33", required = true)
    protected String k9W33;
    @XmlElement(name = "k9w34", required = true)
    protected String k9W34;
    @XmlElement(name = "k9w35", required = true)
    protected String k9W35;
    // k9w36, position 441. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK9W36 or setK9W36 being called.
    @XmlElement(name = "k9w36", required = true)
    protected String k9W36;
    @XmlElement(name = "k9w37", required = true)
    protected String k9W37;
    @XmlElement(name = "k9w38", required = true)
    protected String k9W38;
    @XmlElement(name = "k9w39", required = true)
    protected String k9W39;
    // Position 445. Only the text content of k9w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k9w40", required = true)
    protected String k9W40;
    @XmlElement(name = "k9w41", required = true)
    protected String k9W41;
    @XmlElement(name = "k9w42", required = true)
    protected String k9W42;
    @XmlElement(name = "k9w43", required = true)
    protected String k9W43;
    // k9w44 at position 449. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k9w44", required = true)
    protected String k9W44;
    @XmlElement(name = "k9w45", required = true)
    protected String k9W45;
    @XmlElement(name = "k9w46", required = true)
    protected String k9W46;
    @XmlElement(name = "k9w47", required = true)
    protected String k9W47;
    // Closes group k9 with k9w48 at position 453; the next element written is k10w1 at position
    // 454.
    @XmlElement(name = "k9w48", required = true)
    protected String k9W48;
    // Element k10w1 starts the 48-element block of group k10 at position 454 = 21 + 48 * 9 + 1,
    // immediately following k9w48; from here the group number has two digits, as in k10w1.
    @XmlElement(name = "k10w1", required = true)
    protected String k10W1;
    @XmlElement(name = "k10w2", required = true)
    protected String k10W2;
    @XmlElement(name = "k10w3", required = true)
    protected String k10W3;
    // Position 457. The difference between null and an empty string here tells a caller whether
    // k10w4 was missing from the input or present but empty.
    @XmlElement(name = "k10w4", required = true)
    protected String k10W4;
    @XmlElement(name = "k10w5", required = true)
    protected String k10W5;
    @XmlElement(name = "k10w6", required = true)
    protected String k10W6;
    @XmlElement(name = "k10w7", required = true)
    protected String k10W7;
    // Element k10w8 at position 461. The required flag is not checked at run time; a document
    // without k10w8 unmarshals and leaves this field null.
    @XmlElement(name = "k10w8", required = true)
    protected String k10W8;
    @XmlElement(name = "k10w9", required = true)
    protected String k10W9;
    @XmlElement(name = "k10w10", required = true)
    protected String k10W10;
    @XmlElement(name = "k10w11", required = true)
    protected String k10W11;
    // Position 465. With this field null, marshalling writes k10w11 followed directly by k10w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k10w12", required = true)
    protected String k10W12;
    @XmlElement(name = "k10w13", required = true)
    protected String k10W13;
    @XmlElement(name = "k10w14", required = true)
    protected String k10W14;
    @XmlElement(name = "k10w15", required = true)
    protected String k10W15;
    // k10w16, position 469. Since XML names are case-sensitive, an input element spelled k10W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k10w16", required = true)
    protected String k10W16;
    @XmlElement(name = "k10w17", required = true)
    protected String k10W17;
    @XmlElement(name = "k10w18", required = true)
    protected String k10W18;
    @XmlElement(name = "k10w19", required = true)
    protected String k10W19;
    // Position 473. Removing this field without removing k10W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k10w20", required = true)
    protected String k10W20;
    @XmlElement(name = "k10w21", required = true)
    protected String k10W21;
    @XmlElement(name = "k10w22", required = true)
    protected String k10W22;
    @XmlElement(name = "k10w23", required = true)
    protected String k10W23;
    // Element k10w24, position 477; halfway through group k10, whose first element sits at 454 and
    // last at 501.
    @XmlElement(name = "k10w24", required = true)
    protected String k10W24;
    @XmlElement(name = "k10w25", required = true)
    protected String k10W25;
    @XmlElement(name = "k10w26", required = true)
    protected String k10W26;
    @XmlElement(name = "k10w27", required = true)
    protected String k10W27;
    // k10w28 at position 481; because JAXB fills this field by reflection, any check placed in
    // setK10W28 would be skipped for values read from XML.
    @XmlElement(name = "k10w28", required = true)
    protected String k10W28;
    @XmlElement(name = "k10w29", required = true)
    protected String k10W29;
    @XmlElement(name = "k10w30", required = true)
    protected String k10W30;
    @XmlElement(name = "k10w31", required = true)
    protected String k10W31;
    // Position 485 = 21 + 48 * 9 + 32: nine full groups lie between the identyfikator block and
    // k10w1.
    @XmlElement(name = "k10w32", required = true)
    protected String k10W32;
    @XmlElement(name = "k10w33", required = true)
    protected String k10W33;
    @XmlElement(name = "k10w34", required = true)
    protected String k10W34;
    @XmlElement(name = "k10w35", required = true)
    protected String k10W35;
    // Element k10w36 at position 489; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k10w36", required = true)
    protected String k10W36;
    @XmlElement(name = "k10w37", required = true)
    protected String k10W37;
    @XmlElement(name = "k10w38", required = true)
    protected String k10W38;
    @XmlElement(name = "k10w39", required = true)
    protected String k10W39;
    // k10w40, position 493. Attributes in input on k10w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k10w40", required = true)
    protected String k10W40;
    @XmlElement(name = "k10w41", required = true)
    protected String k10W41;
    @XmlElement(name = "k10w42", required = true)
    protected String k10W42;
    @XmlElement(name = "k10w43", required = true)
    protected String k10W43;
    // Position 497. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k10w44 element.
    @XmlElement(name = "k10w44", required = true)
    protected String k10W44;
    @XmlElement(name = "k10w45", required = true)
    protected String k10W45;
    @XmlElement(name = "k10w46", required = true)
    protected String k10W46;
    @XmlElement(name = "k10w47", required = true)
    protected String k10W47;
    // Last of group k10, k10w48 at position 501; the sequence continues with k11w1 at position
    // 502, just past the midpoint of the 981 elements.
    @XmlElement(name = "k10w48", required = true)
    protected String k10W48;
    // Opens the k11 run: element k11w1 at position 502, written right after k10w48 at 501; k11w1
    // to k11w48 fill positions 502 to 549.
    @XmlElement(name = "k11w1", required = true)
    protected String k11W1;
    @XmlElement(name = "k11w2", required = true)
    protected String k11W2;
    @XmlElement(name = "k11w3", required = true)
    protected String k11W3;
    // k11w4 at position 505. Text content becomes an unparsed String, so an empty k11w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k11w4", required = true)
    protected String k11W4;
    @XmlElement(name = "k11w5", required = true)
    protected String k11W5;
    @XmlElement(name = "k11w6", required = true)
    protected String k11W6;
    @XmlElement(name = "k11w7", required = true)
    protected String k11W7;
    // k11w8, position 509: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k11w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k11w8", required = true)
    protected String k11W8;
    @XmlElement(name = "k11w9", required = true)
    protected String k11W9;
    @XmlElement(name = "k11w10", required = true)
    protected String k11W10;
    @XmlElement(name = "k11w11", required = true)
    protected String k11W11;
    // k11w12 sits at position 513; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k11w11.
    @XmlElement(name = "k11w12", required = true)
    protected String k11W12;
    @XmlElement(name = "k11w13", required = true)
    protected String k11W13;
    @XmlElement(name = "k11w14", required = true)
    protected String k11W14;
    @XmlElement(name = "k11w15", required = true)
    protected String k11W15;
    // The XML name k11w16 has a lowercase w, unlike the field k11W16; this string alone fixes the
    // spelling matched on input and written on output. Position 517.
    @XmlElement(name = "k11w16", required = true)
    protected String k11W16;
    @XmlElement(name = "k11w17", required = true)
    protected String k11W17;
    @XmlElement(name = "k11w18", required = true)
    protected String k11W18;
    @XmlElement(name = "k11w19", required = true)
    protected String k11W19;
    // k11w20 at position 521. propOrder must contain k11W20 spelled exactly as the field; a
    // mismatch makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k11w20", required = true)
    protected String k11W20;
    @XmlElement(name = "k11w21", required = true)
    protected String k11W21;
    @XmlElement(name = "k11w22", required = true)
    protected String k11W22;
    @XmlElement(name = "k11w23", required = true)
    protected String k11W23;
    // k11w24 at position 525 is mid-group: 23 k11 elements precede it and 24 follow, up to k11w48
    // at 525 + 24 = 549.
    @XmlElement(name = "k11w24", required = true)
    protected String k11W24;
    @XmlElement(name = "k11w25", required = true)
    protected String k11W25;
    @XmlElement(name = "k11w26", required = true)
    protected String k11W26;
    @XmlElement(name = "k11w27", required = true)
    protected String k11W27;
    // Protected field k11W28 can be assigned by subclasses or same-package code without setK11W28,
    // just as JAXB writes it directly. Element k11w28, position 529.
    @XmlElement(name = "k11w28", required = true)
    protected String k11W28;
    @XmlElement(name = "k11w29", required = true)
    protected String k11W29;
    @XmlElement(name = "k11w30", required = true)
    protected String k11W30;
    @XmlElement(name = "k11w31", required = true)
    protected String k11W31;
    // Worked position: 21 + 48 * 10 + 32 = 533, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k11w32", required = true)
    protected String k11W32;
    @XmlElement(name = "k11w33", required = true)
    protected String k11W33;
    @XmlElement(name = "k11w34", required = true)
    protected String k11W34;
    @XmlElement(name = "k11w35", required = true)
    protected String k11W35;
    // k11w36, position 537. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK11W36 or setK11W36 being called.
    @XmlElement(name = "k11w36", required = true)
    protected String k11W36;
    @XmlElement(name = "k11w37", required = true)
    protected String k11W37;
    @XmlElement(name = "k11w38", required = true)
    protected String k11W38;
    @XmlElement(name = "k11w39", required = true)
    protected String k11W39;
    // Position 541. Only the text content of k11w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k11w40", required = true)
    protected String k11W40;
    @XmlElement(name = "k11w41", required = true)
    protected String k11W41;
    @XmlElement(name = "k11w42", required = true)
    protected String k11W42;
    @XmlElement(name = "k11w43", required = true)
    protected String k11W43;
    // k11w44 at position 545. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k11w44", required = true)
    protected String k11W44;
    @XmlElement(name = "k11w45", required = true)
    protected String k11W45;
    @XmlElement(name = "k11w46", required = true)
    protected String k11W46;
    @XmlElement(name = "k11w47", required = true)
    protected String k11W47;
    // Closes group k11 with k11w48 at position 549; the next element written is k12w1 at position
    // 550.
    @XmlElement(name = "k11w48", required = true)
    protected String k11W48;
    // Element k12w1 starts the 48-element block of group k12 at position 550 = 21 + 48 * 11 + 1,
    // immediately following k11w48.
    @XmlElement(name = "k12w1", required = true)
    protected String k12W1;
    @XmlElement(name = "k12w2", required = true)
    protected String k12W2;
    @XmlElement(name = "k12w3", required = true)
    protected String k12W3;
    // Position 553. The difference between null and an empty string here tells a caller whether
    // k12w4 was missing from the input or present but empty.
    @XmlElement(name = "k12w4", required = true)
    protected String k12W4;
    @XmlElement(name = "k12w5", required = true)
    protected String k12W5;
    @XmlElement(name = "k12w6", required = true)
    protected String k12W6;
    @XmlElement(name = "k12w7", required = true)
    protected String k12W7;
    // Element k12w8 at position 557. The required flag is not checked at run time; a document
    // without k12w8 unmarshals and leaves this field null.
    @XmlElement(name = "k12w8", required = true)
    protected String k12W8;
    @XmlElement(name = "k12w9", required = true)
    protected String k12W9;
    @XmlElement(name = "k12w10", required = true)
    protected String k12W10;
    @XmlElement(name = "k12w11", required = true)
    protected String k12W11;
    // Position 561. With this field null, marshalling writes k12w11 followed directly by k12w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k12w12", required = true)
    protected String k12W12;
    @XmlElement(name = "k12w13", required = true)
    protected String k12W13;
    @XmlElement(name = "k12w14", required = true)
    protected String k12W14;
    @XmlElement(name = "k12w15", required = true)
    protected String k12W15;
    // k12w16, position 565. Since XML names are case-sensitive, an input element spelled k12W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k12w16", required = true)
    protected String k12W16;
    @XmlElement(name = "k12w17", required = true)
    protected String k12W17;
    @XmlElement(name = "k12w18", required = true)
    protected String k12W18;
    @XmlElement(name = "k12w19", required = true)
    protected String k12W19;
    // Position 569. Removing this field without removing k12W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k12w20", required = true)
    protected String k12W20;
    @XmlElement(name = "k12w21", required = true)
    protected String k12W21;
    @XmlElement(name = "k12w22", required = true)
    protected String k12W22;
    @XmlElement(name = "k12w23", required = true)
    protected String k12W23;
    // Element k12w24, position 573; halfway through group k12, whose first element sits at 550 and
    // last at 597.
    @XmlElement(name = "k12w24", required = true)
    protected String k12W24;
    @XmlElement(name = "k12w25", required = true)
    protected String k12W25;
    @XmlElement(name = "k12w26", required = true)
    protected String k12W26;
    @XmlElement(name = "k12w27", required = true)
    protected String k12W27;
    // k12w28 at position 577; because JAXB fills this field by reflection, any check placed in
    // setK12W28 would be skipped for values read from XML.
    @XmlElement(name = "k12w28", required = true)
    protected String k12W28;
    @XmlElement(name = "k12w29", required = true)
    protected String k12W29;
    @XmlElement(name = "k12w30", required = true)
    protected String k12W30;
    @XmlElement(name = "k12w31", required = true)
    protected String k12W31;
    // Position 581 = 21 + 48 * 11 + 32: eleven full groups lie between the identyfikator block and
    // k12w1.
    @XmlElement(name = "k12w32", required = true)
    protected String k12W32;
    @XmlElement(name = "k12w33", required = true)
    protected String k12W33;
    @XmlElement(name = "k12w34", required = true)
    protected String k12W34;
    @XmlElement(name = "k12w35", required = true)
    protected String k12W35;
    // Element k12w36 at position 585; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k12w36", required = true)
    protected String k12W36;
    @XmlElement(name = "k12w37", required = true)
    protected String k12W37;
    @XmlElement(name = "k12w38", required = true)
    protected String k12W38;
    @XmlElement(name = "k12w39", required = true)
    protected String k12W39;
    // k12w40, position 589. Attributes in input on k12w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k12w40", required = true)
    protected String k12W40;
    @XmlElement(name = "k12w41", required = true)
    protected String k12W41;
    @XmlElement(name = "k12w42", required = true)
    protected String k12W42;
    @XmlElement(name = "k12w43", required = true)
    protected String k12W43;
    // Position 593. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k12w44 element.
    @XmlElement(name = "k12w44", required = true)
    protected String k12W44;
    @XmlElement(name = "k12w45", required = true)
    protected String k12W45;
    @XmlElement(name = "k12w46", required = true)
    protected String k12W46;
    @XmlElement(name = "k12w47", required = true)
    protected String k12W47;
    // Last of group k12, k12w48 at position 597; the sequence continues with k13w1 at position
    // 598.
    @XmlElement(name = "k12w48", required = true)
    protected String k12W48;
    // Opens the k13 run: element k13w1 at position 598, written right after k12w48 at 597; k13w1
    // to k13w48 fill positions 598 to 645.
    @XmlElement(name = "k13w1", required = true)
    protected String k13W1;
    @XmlElement(name = "k13w2", required = true)
    protected String k13W2;
    @XmlElement(name = "k13w3", required = true)
    protected String k13W3;
    // k13w4 at position 601. Text content becomes an unparsed String, so an empty k13w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k13w4", required = true)
    protected String k13W4;
    @XmlElement(name = "k13w5", required = true)
    protected String k13W5;
    @XmlElement(name = "k13w6", required = true)
    protected String k13W6;
    @XmlElement(name = "k13w7", required = true)
    protected String k13W7;
    // k13w8, position 605: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k13w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k13w8", required = true)
    protected String k13W8;
    @XmlElement(name = "k13w9", required = true)
    protected String k13W9;
    @XmlElement(name = "k13w10", required = true)
    protected String k13W10;
    @XmlElement(name = "k13w11", required = true)
    protected String k13W11;
    // k13w12 sits at position 609; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k13w11.
    @XmlElement(name = "k13w12", required = true)
    protected String k13W12;
    @XmlElement(name = "k13w13", required = true)
    protected String k13W13;
    @XmlElement(name = "k13w14", required = true)
    protected String k13W14;
    @XmlElement(name = "k13w15", required = true)
    protected String k13W15;
    // The XML name k13w16 has a lowercase w, unlike the field k13W16; this string alone fixes the
    // spelling matched on input and written on output. Position 613.
    @XmlElement(name = "k13w16", required = true)
    protected String k13W16;
    @XmlElement(name = "k13w17", required = true)
    protected String k13W17;
    @XmlElement(name = "k13w18", required = true)
    protected String k13W18;
    @XmlElement(name = "k13w19", required = true)
    protected String k13W19;
    // k13w20 at position 617. propOrder must contain k13W20 spelled exactly as the field; a
    // mismatch makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k13w20", required = true)
    protected String k13W20;
    @XmlElement(name = "k13w21", required = true)
    protected String k13W21;
    @XmlElement(name = "k13w22", required = true)
    protected String k13W22;
    @XmlElement(name = "k13w23", required = true)
    protected String k13W23;
    // k13w24 at position 621 is mid-group: 23 k13 elements precede it and 24 follow, up to k13w48
    // at 621 + 24 = 645.
    @XmlElement(name = "k13w24", required = true)
    protected String k13W24;
    @XmlElement(name = "k13w25", required = true)
    protected String k13W25;
    @XmlElement(name = "k13w26", required = true)
    protected String k13W26;
    @XmlElement(name = "k13w27", required = true)
    protected String k13W27;
    // Protected field k13W28 can be assigned by subclasses or same-package code without setK13W28,
    // just as JAXB writes it directly. Element k13w28, position 625.
    @XmlElement(name = "k13w28", required = true)
    protected String k13W28;
    @XmlElement(name = "k13w29", required = true)
    protected String k13W29;
    @XmlElement(name = "k13w30", required = true)
    protected String k13W30;
    @XmlElement(name = "k13w31", required = true)
    protected String k13W31;
    // Worked position: 21 + 48 * 12 + 32 = 629, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k13w32", required = true)
    protected String k13W32;
    @XmlElement(name = "k13w33", required = true)
    protected String k13W33;
    @XmlElement(name = "k13w34", required = true)
    protected String k13W34;
    @XmlElement(name = "k13w35", required = true)
    protected String k13W35;
    // k13w36, position 633. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK13W36 or setK13W36 being called.
    @XmlElement(name = "k13w36", required = true)
    protected String k13W36;
    @XmlElement(name = "k13w37", required = true)
    protected String k13W37;
    @XmlElement(name = "k13w38", required = true)
    protected String k13W38;
    @XmlElement(name = "k13w39", required = true)
    protected String k13W39;
    // Position 637. Only the text content of k13w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k13w40", required = true)
    protected String k13W40;
    @XmlElement(name = "k13w41", required = true)
    protected String k13W41;
    @XmlElement(name = "k13w42", required = true)
    protected String k13W42;
    @XmlElement(name = "k13w43", required = true)
    protected String k13W43;
    // k13w44 at position 641. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k13w44", required = true)
    protected String k13W44;
    @XmlElement(name = "k13w45", required = true)
    protected String k13W45;
    @XmlElement(name = "k13w46", required = true)
    protected String k13W46;
    @XmlElement(name = "k13w47", required = true)
    protected String k13W47;
    // Closes group k13 with k13w48 at position 645; the next element written is k14w1 at position
    // 646.
    @XmlElement(name = "k13w48", required = true)
    protected String k13W48;
    // Element k14w1 starts the 48-element block of group k14 at position 646 = 21 + 48 * 13 + 1,
    // immediately following k13w48.
    @XmlElement(name = "k14w1", required = true)
    protected String k14W1;
    @XmlElement(name = "k14w2", required = true)
    protected String k14W2;
    @XmlElement(name = "k14w3", required = true)
    protected String k14W3;
    // Position 649. The difference between null and an empty string here tells a caller whether
    // k14w4 was missing from the input or present but empty.
    @XmlElement(name = "k14w4", required = true)
    protected String k14W4;
    @XmlElement(name = "k14w5", required = true)
    protected String k14W5;
    @XmlElement(name = "k14w6", required = true)
    protected String k14W6;
    @XmlElement(name = "k14w7", required = true)
    protected String k14W7;
    // Element k14w8 at position 653. The required flag is not checked at run time; a document
    // without k14w8 unmarshals and leaves this field null.
    @XmlElement(name = "k14w8", required = true)
    protected String k14W8;
    @XmlElement(name = "k14w9", required = true)
    protected String k14W9;
    @XmlElement(name = "k14w10", required = true)
    protected String k14W10;
    @XmlElement(name = "k14w11", required = true)
    protected String k14W11;
    // Position 657. With this field null, marshalling writes k14w11 followed directly by k14w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k14w12", required = true)
    protected String k14W12;
    @XmlElement(name = "k14w13", required = true)
    protected String k14W13;
    @XmlElement(name = "k14w14", required = true)
    protected String k14W14;
    @XmlElement(name = "k14w15", required = true)
    protected String k14W15;
    // k14w16, position 661. Since XML names are case-sensitive, an input element spelled k14W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k14w16", required = true)
    protected String k14W16;
    @XmlElement(name = "k14w17", required = true)
    protected String k14W17;
    @XmlElement(name = "k14w18", required = true)
    protected String k14W18;
    @XmlElement(name = "k14w19", required = true)
    protected String k14W19;
    // Position 665. Removing this field without removing k14W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k14w20", required = true)
    protected String k14W20;
    @XmlElement(name = "k14w21", required = true)
    protected String k14W21;
    @XmlElement(name = "k14w22", required = true)
    protected String k14W22;
    @XmlElement(name = "k14w23", required = true)
    protected String k14W23;
    // Element k14w24, position 669; halfway through group k14, whose first element sits at 646 and
    // last at 693.
    @XmlElement(name = "k14w24", required = true)
    protected String k14W24;
    @XmlElement(name = "k14w25", required = true)
    protected String k14W25;
    @XmlElement(name = "k14w26", required = true)
    protected String k14W26;
    @XmlElement(name = "k14w27", required = true)
    protected String k14W27;
    // k14w28 at position 673; because JAXB fills this field by reflection, any check placed in
    // setK14W28 would be skipped for values read from XML.
    @XmlElement(name = "k14w28", required = true)
    protected String k14W28;
    @XmlElement(name = "k14w29", required = true)
    protected String k14W29;
    @XmlElement(name = "k14w30", required = true)
    protected String k14W30;
    @XmlElement(name = "k14w31", required = true)
    protected String k14W31;
    // Position 677 = 21 + 48 * 13 + 32: thirteen full groups lie between the identyfikator block
    // and k14w1.
    @XmlElement(name = "k14w32", required = true)
    protected String k14W32;
    @XmlElement(name = "k14w33", required = true)
    protected String k14W33;
    @XmlElement(name = "k14w34", required = true)
    protected String k14W34;
    @XmlElement(name = "k14w35", required = true)
    protected String k14W35;
    // Element k14w36 at position 681; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k14w36", required = true)
    protected String k14W36;
    @XmlElement(name = "k14w37", required = true)
    protected String k14W37;
    @XmlElement(name = "k14w38", required = true)
    protected String k14W38;
    @XmlElement(name = "k14w39", required = true)
    protected String k14W39;
    // k14w40, position 685. Attributes in input on k14w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k14w40", required = true)
    protected String k14W40;
    @XmlElement(name = "k14w41", required = true)
    protected String k14W41;
    @XmlElement(name = "k14w42", required = true)
    protected String k14W42;
    @XmlElement(name = "k14w43", required = true)
    protected String k14W43;
    // Position 689. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k14w44 element.
    @XmlElement(name = "k14w44", required = true)
    protected String k14W44;
    @XmlElement(name = "k14w45", required = true)
    protected String k14W45;
    @XmlElement(name = "k14w46", required = true)
    protected String k14W46;
    @XmlElement(name = "k14w47", required = true)
    protected String k14W47;
    // Last of group k14, k14w48 at position 693; the sequence continues with k15w1 at position
    // 694.
    @XmlElement(name = "k14w48", required = true)
    protected String k14W48;
    // Opens the k15 run: element k15w1 at position 694, written right after k14w48 at 693; k15w1
    // to k15w48 fill positions 694 to 741.
    @XmlElement(name = "k15w1", required = true)
    protected String k15W1;
    @XmlElement(name = "k15w2", required = true)
    protected String k15W2;
    @XmlElement(name = "k15w3", required = true)
    protected String k15W3;
    // k15w4 at position 697. Text content becomes an unparsed String, so an empty k15w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k15w4", required = true)
    protected String k15W4;
    @XmlElement(name = "k15w5", required = true)
    protected String k15W5;
    @XmlElement(name = "k15w6", required = true)
    protected String k15W6;
    @XmlElement(name = "k15w7", required = true)
    protected String k15W7;
    // k15w8, position 701: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k15w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k15w8", required = true)
    protected String k15W8;
    @XmlElement(name = "k15w9", required = true)
    protected String k15W9;
    @XmlElement(name = "k15w10", required = true)
    protected String k15W10;
    @XmlElement(name = "k15w11", required = true)
    protected String k15W11;
    // k15w12 sits at position 705; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k15w11.
    @XmlElement(name = "k15w12", required = true)
    protected String k15W12;
    @XmlElement(name = "k15w13", required = true)
    protected String k15W13;
    @XmlElement(name = "k15w14", required = true)
    protected String k15W14;
    @XmlElement(name = "k15w15", required = true)
    protected String k15W15;
    // The XML name k15w16 has a lowercase w, unlike the field k15W16; this string alone fixes the
    // spelling matched on input and written on output. Position 709.
    @XmlElement(name = "k15w16", required = true)
    protected String k15W16;
    @XmlElement(name = "k15w17", required = true)
    protected String k15W17;
    @XmlElement(name = "k15w18", required = true)
    protected String k15W18;
    @XmlElement(name = "k15w19", required = true)
    protected String k15W19;
    // k15w20 at position 713. propOrder must contain k15W20 spelled exactly as the field; a
    // mismatch makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k15w20", required = true)
    protected String k15W20;
    @XmlElement(name = "k15w21", required = true)
    protected String k15W21;
    @XmlElement(name = "k15w22", required = true)
    protected String k15W22;
    @XmlElement(name = "k15w23", required = true)
    protected String k15W23;
    // k15w24 at position 717 is mid-group: 23 k15 elements precede it and 24 follow, up to k15w48
    // at 717 + 24 = 741.
    @XmlElement(name = "k15w24", required = true)
    protected String k15W24;
    @XmlElement(name = "k15w25", required = true)
    protected String k15W25;
    @XmlElement(name = "k15w26", required = true)
    protected String k15W26;
    @XmlElement(name = "k15w27", required = true)
    protected String k15W27;
    // Protected field k15W28 can be assigned by subclasses or same-package code without setK15W28,
    // just as JAXB writes it directly. Element k15w28, position 721.
    @XmlElement(name = "k15w28", required = true)
    protected String k15W28;
    @XmlElement(name = "k15w29", required = true)
    protected String k15W29;
    @XmlElement(name = "k15w30", required = true)
    protected String k15W30;
    @XmlElement(name = "k15w31", required = true)
    protected String k15W31;
    // Worked position: 21 + 48 * 14 + 32 = 725, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k15w32", required = true)
    protected String k15W32;
    @XmlElement(name = "k15w33", required = true)
    protected String k15W33;
    @XmlElement(name = "k15w34", required = true)
    protected String k15W34;
    @XmlElement(name = "k15w35", required = true)
    protected String k15W35;
    // k15w36, position 729. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK15W36 or setK15W36 being called.
    @XmlElement(name = "k15w36", required = true)
    protected String k15W36;
    @XmlElement(name = "k15w37", required = true)
    protected String k15W37;
    @XmlElement(name = "k15w38", required = true)
    protected String k15W38;
    @XmlElement(name = "k15w39", required = true)
    protected String k15W39;
    // Position 733. Only the text content of k15w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k15w40", required = true)
    protected String k15W40;
    @XmlElement(name = "k15w41", required = true)
    protected String k15W41;
    @XmlElement(name = "k15w42", required = true)
    protected String k15W42;
    @XmlElement(name = "k15w43", required = true)
    protected String k15W43;
    // k15w44 at position 737. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k15w44", required = true)
    protected String k15W44;
    @XmlElement(name = "k15w45", required = true)
    protected String k15W45;
    @XmlElement(name = "k15w46", required = true)
    protected String k15W46;
    @XmlElement(name = "k15w47", required = true)
    protected String k15W47;
    // Closes group k15 with k15w48 at position 741; the next element written is k16w1 at position
    // 742.
    @XmlElement(name = "k15w48", required = true)
    protected String k15W48;
    // Element k16w1 starts the 48-element block of group k16 at position 742 = 21 + 48 * 15 + 1,
    // immediately following k15w48.
    @XmlElement(name = "k16w1", required = true)
    protected String k16W1;
    @XmlElement(name = "k16w2", required = true)
    protected String k16W2;
    @XmlElement(name = "k16w3", required = true)
    protected String k16W3;
    // Position 745. The difference between null and an empty string here tells a caller whether
    // k16w4 was missing from the input or present but empty.
    @XmlElement(name = "k16w4", required = true)
    protected String k16W4;
    @XmlElement(name = "k16w5", required = true)
    protected String k16W5;
    @XmlElement(name = "k16w6", required = true)
    protected String k16W6;
    @XmlElement(name = "k16w7", required = true)
    protected String k16W7;
    // Element k16w8 at position 749. The required flag is not checked at run time; a document
    // without k16w8 unmarshals and leaves this field null.
    @XmlElement(name = "k16w8", required = true)
    protected String k16W8;
    @XmlElement(name = "k16w9", required = true)
    protected String k16W9;
    @XmlElement(name = "k16w10", required = true)
    protected String k16W10;
    @XmlElement(name = "k16w11", required = true)
    protected String k16W11;
    // Position 753. With this field null, marshalling writes k16w11 followed directly by k16w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k16w12", required = true)
    protected String k16W12;
    @XmlElement(name = "k16w13", required = true)
    protected String k16W13;
    @XmlElement(name = "k16w14", required = true)
    protected String k16W14;
    @XmlElement(name = "k16w15", required = true)
    protected String k16W15;
    // k16w16, position 757. Since XML names are case-sensitive, an input element spelled k16W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k16w16", required = true)
    protected String k16W16;
    @XmlElement(name = "k16w17", required = true)
    protected String k16W17;
    @XmlElement(name = "k16w18", required = true)
    protected String k16W18;
    @XmlElement(name = "k16w19", required = true)
    protected String k16W19;
    // Position 761. Removing this field without removing k16W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k16w20", required = true)
    protected String k16W20;
    @XmlElement(name = "k16w21", required = true)
    protected String k16W21;
    @XmlElement(name = "k16w22", required = true)
    protected String k16W22;
    @XmlElement(name = "k16w23", required = true)
    protected String k16W23;
    // Element k16w24, position 765; halfway through group k16, whose first element sits at 742 and
    // last at 789.
    @XmlElement(name = "k16w24", required = true)
    protected String k16W24;
    @XmlElement(name = "k16w25", required = true)
    protected String k16W25;
    @XmlElement(name = "k16w26", required = true)
    protected String k16W26;
    @XmlElement(name = "k16w27", required = true)
    protected String k16W27;
    // k16w28 at position 769; because JAXB fills this field by reflection, any check placed in
    // setK16W28 would be skipped for values read from XML.
    @XmlElement(name = "k16w28", required = true)
    protected String k16W28;
    @XmlElement(name = "k16w29", required = true)
    protected String k16W29;
    @XmlElement(name = "k16w30", required = true)
    protected String k16W30;
    @XmlElement(name = "k16w31", required = true)
    protected String k16W31;
    // Position 773 = 21 + 48 * 15 + 32: fifteen full groups lie between the identyfikator block
    // and k16w1.
    @XmlElement(name = "k16w32", required = true)
    protected String k16W32;
    @XmlElement(name = "k16w33", required = true)
    protected String k16W33;
    @XmlElement(name = "k16w34", required = true)
    protected String k16W34;
    @XmlElement(name = "k16w35", required = true)
    protected String k16W35;
    // Element k16w36 at position 777; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k16w36", required = true)
    protected String k16W36;
    @XmlElement(name = "k16w37", required = true)
    protected String k16W37;
    @XmlElement(name = "k16w38", required = true)
    protected String k16W38;
    @XmlElement(name = "k16w39", required = true)
    protected String k16W39;
    // k16w40, position 781. Attributes in input on k16w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k16w40", required = true)
    protected String k16W40;
    @XmlElement(name = "k16w41", required = true)
    protected String k16W41;
    @XmlElement(name = "k16w42", required = true)
    protected String k16W42;
    @XmlElement(name = "k16w43", required = true)
    protected String k16W43;
    // Position 785. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k16w44 element.
    @XmlElement(name = "k16w44", required = true)
    protected String k16W44;
    @XmlElement(name = "k16w45", required = true)
    protected String k16W45;
    @XmlElement(name = "k16w46", required = true)
    protected String k16W46;
    @XmlElement(name = "k16w47", required = true)
    protected String k16W47;
    // Last of group k16, k16w48 at position 789; the sequence continues with k17w1 at position
    // 790.
    @XmlElement(name = "k16w48", required = true)
    protected String k16W48;
    // Opens the k17 run: element k17w1 at position 790, written right after k16w48 at 789; k17w1
    // to k17w48 fill positions 790 to 837.
    @XmlElement(name = "k17w1", required = true)
    protected String k17W1;
    @XmlElement(name = "k17w2", required = true)
    protected String k17W2;
    @XmlElement(name = "k17w3", required = true)
    protected String k17W3;
    // k17w4 at position 793. Text content becomes an unparsed String, so an empty k17w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k17w4", required = true)
    protected String k17W4;
    @XmlElement(name = "k17w5", required = true)
    protected String k17W5;
    @XmlElement(name = "k17w6", required = true)
    protected String k17W6;
    @XmlElement(name = "k17w7", required = true)
    protected String k17W7;
    // k17w8, position 797: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k17w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k17w8", required = true)
    protected String k17W8;
    @XmlElement(name = "k17w9", required = true)
    protected String k17W9;
    @XmlElement(name = "k17w10", required = true)
    protected String k17W10;
    @XmlElement(name = "k17w11", required = true)
    protected String k17W11;
    // k17w12 sits at position 801; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k17w11.
    @XmlElement(name = "k17w12", required = true)
    protected String k17W12;
    @XmlElement(name = "k17w13", required = true)
    protected String k17W13;
    @XmlElement(name = "k17w14", required = true)
    protected String k17W14;
    @XmlElement(name = "k17w15", required = true)
    protected String k17W15;
    // The XML name k17w16 has a lowercase w, unlike the field k17W16; this string alone fixes the
    // spelling matched on input and written on output. Position 805.
    @XmlElement(name = "k17w16", required = true)
    protected String k17W16;
    @XmlElement(name = "k17w17", required = true)
    protected String k17W17;
    @XmlElement(name = "k17w18", required = true)
    protected String k17W18;
    @XmlElement(name = "k17w19", required = true)
    protected String k17W19;
    // k17w20 at position 809. propOrder must contain k17W20 spelled exactly as the field; a
    // mismatch makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k17w20", required = true)
    protected String k17W20;
    @XmlElement(name = "k17w21", required = true)
    protected String k17W21;
    @XmlElement(name = "k17w22", required = true)
    protected String k17W22;
    @XmlElement(name = "k17w23", required = true)
    protected String k17W23;
    // k17w24 at position 813 is mid-group: 23 k17 elements precede it and 24 follow, up to k17w48
    // at 813 + 24 = 837.
    @XmlElement(name = "k17w24", required = true)
    protected String k17W24;
    @XmlElement(name = "k17w25", required = true)
    protected String k17W25;
    @XmlElement(name = "k17w26", required = true)
    protected String k17W26;
    @XmlElement(name = "k17w27", required = true)
    protected String k17W27;
    // Protected field k17W28 can be assigned by subclasses or same-package code without setK17W28,
    // just as JAXB writes it directly. Element k17w28, position 817.
    @XmlElement(name = "k17w28", required = true)
    protected String k17W28;
    @XmlElement(name = "k17w29", required = true)
    protected String k17W29;
    @XmlElement(name = "k17w30", required = true)
    protected String k17W30;
    @XmlElement(name = "k17w31", required = true)
    protected String k17W31;
    // Worked position: 21 + 48 * 16 + 32 = 821, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k17w32", required = true)
    protected String k17W32;
    @XmlElement(name = "k17w33", required = true)
    protected String k17W33;
    @XmlElement(name = "k17w34", required = true)
    protected String k17W34;
    @XmlElement(name = "k17w35", required = true)
    protected String k17W35;
    // k17w36, position 825. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK17W36 or setK17W36 being called.
    @XmlElement(name = "k17w36", required = true)
    protected String k17W36;
    @XmlElement(name = "k17w37", required = true)
    protected String k17W37;
    @XmlElement(name = "k17w38", required = true)
    protected String k17W38;
    @XmlElement(name = "k17w39", required = true)
    protected String k17W39;
    // Position 829. Only the text content of k17w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k17w40", required = true)
    protected String k17W40;
    @XmlElement(name = "k17w41", required = true)
    protected String k17W41;
    @XmlElement(name = "k17w42", required = true)
    protected String k17W42;
    @XmlElement(name = "k17w43", required = true)
    protected String k17W43;
    // k17w44 at position 833. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k17w44", required = true)
    protected String k17W44;
    @XmlElement(name = "k17w45", required = true)
    protected String k17W45;
    @XmlElement(name = "k17w46", required = true)
    protected String k17W46;
    @XmlElement(name = "k17w47", required = true)
    protected String k17W47;
    // Closes group k17 with k17w48 at position 837; the next element written is k18w1 at position
    // 838.
    @XmlElement(name = "k17w48", required = true)
    protected String k17W48;
    // Element k18w1 starts the 48-element block of group k18 at position 838 = 21 + 48 * 17 + 1,
    // immediately following k17w48.
    @XmlElement(name = "k18w1", required = true)
    protected String k18W1;
    @XmlElement(name = "k18w2", required = true)
    protected String k18W2;
    @XmlElement(name = "k18w3", required = true)
    protected String k18W3;
    // Position 841. The difference between null and an empty string here tells a caller whether
    // k18w4 was missing from the input or present but empty.
    @XmlElement(name = "k18w4", required = true)
    protected String k18W4;
    @XmlElement(name = "k18w5", required = true)
    protected String k18W5;
    @XmlElement(name = "k18w6", required = true)
    protected String k18W6;
    @XmlElement(name = "k18w7", required = true)
    protected String k18W7;
    // Element k18w8 at position 845. The required flag is not checked at run time; a document
    // without k18w8 unmarshals and leaves this field null.
    @XmlElement(name = "k18w8", required = true)
    protected String k18W8;
    @XmlElement(name = "k18w9", required = true)
    protected String k18W9;
    @XmlElement(name = "k18w10", required = true)
    protected String k18W10;
    @XmlElement(name = "k18w11", required = true)
    protected String k18W11;
    // Position 849. With this field null, marshalling writes k18w11 followed directly by k18w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k18w12", required = true)
    protected String k18W12;
    @XmlElement(name = "k18w13", required = true)
    protected String k18W13;
    @XmlElement(name = "k18w14", required = true)
    protected String k18W14;
    @XmlElement(name = "k18w15", required = true)
    protected String k18W15;
    // k18w16, position 853. Since XML names are case-sensitive, an input element spelled k18W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k18w16", required = true)
    protected String k18W16;
    @XmlElement(name = "k18w17", required = true)
    protected String k18W17;
    @XmlElement(name = "k18w18", required = true)
    protected String k18W18;
    @XmlElement(name = "k18w19", required = true)
    protected String k18W19;
    // Position 857. Removing this field without removing k18W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k18w20", required = true)
    protected String k18W20;
    @XmlElement(name = "k18w21", required = true)
    protected String k18W21;
    @XmlElement(name = "k18w22", required = true)
    protected String k18W22;
    @XmlElement(name = "k18w23", required = true)
    protected String k18W23;
    // Element k18w24, position 861; halfway through group k18, whose first element sits at 838 and
    // last at 885.
    @XmlElement(name = "k18w24", required = true)
    protected String k18W24;
    @XmlElement(name = "k18w25", required = true)
    protected String k18W25;
    @XmlElement(name = "k18w26", required = true)
    protected String k18W26;
    @XmlElement(name = "k18w27", required = true)
    protected String k18W27;
    // k18w28 at position 865; because JAXB fills this field by reflection, any check placed in
    // setK18W28 would be skipped for values read from XML.
    @XmlElement(name = "k18w28", required = true)
    protected String k18W28;
    @XmlElement(name = "k18w29", required = true)
    protected String k18W29;
    @XmlElement(name = "k18w30", required = true)
    protected String k18W30;
    @XmlElement(name = "k18w31", required = true)
    protected String k18W31;
    // Position 869 = 21 + 48 * 17 + 32: seventeen full groups lie between the identyfikator block
    // and k18w1.
    @XmlElement(name = "k18w32", required = true)
    protected String k18W32;
    @XmlElement(name = "k18w33", required = true)
    protected String k18W33;
    @XmlElement(name = "k18w34", required = true)
    protected String k18W34;
    @XmlElement(name = "k18w35", required = true)
    protected String k18W35;
    // Element k18w36 at position 873; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k18w36", required = true)
    protected String k18W36;
    @XmlElement(name = "k18w37", required = true)
    protected String k18W37;
    @XmlElement(name = "k18w38", required = true)
    protected String k18W38;
    @XmlElement(name = "k18w39", required = true)
    protected String k18W39;
    // k18w40, position 877. Attributes in input on k18w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k18w40", required = true)
    protected String k18W40;
    @XmlElement(name = "k18w41", required = true)
    protected String k18W41;
    @XmlElement(name = "k18w42", required = true)
    protected String k18W42;
    @XmlElement(name = "k18w43", required = true)
    protected String k18W43;
    // Position 881. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k18w44 element.
    @XmlElement(name = "k18w44", required = true)
    protected String k18W44;
    @XmlElement(name = "k18w45", required = true)
    protected String k18W45;
    @XmlElement(name = "k18w46", required = true)
    protected String k18W46;
    @XmlElement(name = "k18w47", required = true)
    protected String k18W47;
    // Last of group k18, k18w48 at position 885; the sequence continues with k19w1 at position
    // 886.
    @XmlElement(name = "k18w48", required = true)
    protected String k18W48;
    // Opens the k19 run: element k19w1 at position 886, written right after k18w48 at 885; k19w1
    // to k19w48 fill positions 886 to 933.
    @XmlElement(name = "k19w1", required = true)
    protected String k19W1;
    @XmlElement(name = "k19w2", required = true)
    protected String k19W2;
    @XmlElement(name = "k19w3", required = true)
    protected String k19W3;
    // k19w4 at position 889. Text content becomes an unparsed String, so an empty k19w4 element
    // gives an empty string while an absent one leaves null.
    @XmlElement(name = "k19w4", required = true)
    protected String k19W4;
    @XmlElement(name = "k19w5", required = true)
    protected String k19W5;
    @XmlElement(name = "k19w6", required = true)
    protected String k19W6;
    @XmlElement(name = "k19w7", required = true)
    protected String k19W7;
    // k19w8, position 893: required = true shapes a generated schema only, so JAXB neither rejects
    // input lacking k19w8 nor refuses to marshal while this field is null.
    @XmlElement(name = "k19w8", required = true)
    protected String k19W8;
    @XmlElement(name = "k19w9", required = true)
    protected String k19W9;
    @XmlElement(name = "k19w10", required = true)
    protected String k19W10;
    @XmlElement(name = "k19w11", required = true)
    protected String k19W11;
    // k19w12 sits at position 897; a null value is dropped from output rather than written as nil,
    // so later elements simply follow k19w11.
    @XmlElement(name = "k19w12", required = true)
    protected String k19W12;
    @XmlElement(name = "k19w13", required = true)
    protected String k19W13;
    @XmlElement(name = "k19w14", required = true)
    protected String k19W14;
    @XmlElement(name = "k19w15", required = true)
    protected String k19W15;
    // The XML name k19w16 has a lowercase w, unlike the field k19W16; this string alone fixes the
    // spelling matched on input and written on output. Position 901.
    @XmlElement(name = "k19w16", required = true)
    protected String k19W16;
    @XmlElement(name = "k19w17", required = true)
    protected String k19W17;
    @XmlElement(name = "k19w18", required = true)
    protected String k19W18;
    @XmlElement(name = "k19w19", required = true)
    protected String k19W19;
    // k19w20 at position 905. propOrder must contain k19W20 spelled exactly as the field; a
    // mismatch makes JAXBContext creation fail instead of skipping the element.
    @XmlElement(name = "k19w20", required = true)
    protected String k19W20;
    @XmlElement(name = "k19w21", required = true)
    protected String k19W21;
    @XmlElement(name = "k19w22", required = true)
    protected String k19W22;
    @XmlElement(name = "k19w23", required = true)
    protected String k19W23;
    // k19w24 at position 909 is mid-group: 23 k19 elements precede it and 24 follow, up to k19w48
    // at 909 + 24 = 933.
    @XmlElement(name = "k19w24", required = true)
    protected String k19W24;
    @XmlElement(name = "k19w25", required = true)
    protected String k19W25;
    @XmlElement(name = "k19w26", required = true)
    protected String k19W26;
    @XmlElement(name = "k19w27", required = true)
    protected String k19W27;
    // Protected field k19W28 can be assigned by subclasses or same-package code without setK19W28,
    // just as JAXB writes it directly. Element k19w28, position 913.
    @XmlElement(name = "k19w28", required = true)
    protected String k19W28;
    @XmlElement(name = "k19w29", required = true)
    protected String k19W29;
    @XmlElement(name = "k19w30", required = true)
    protected String k19W30;
    @XmlElement(name = "k19w31", required = true)
    protected String k19W31;
    // Worked position: 21 + 48 * 18 + 32 = 917, counting nr_kontroli as 1 and the twenty
    // identyfikator elements as 2 to 21.
    @XmlElement(name = "k19w32", required = true)
    protected String k19W32;
    @XmlElement(name = "k19w33", required = true)
    protected String k19W33;
    @XmlElement(name = "k19w34", required = true)
    protected String k19W34;
    @XmlElement(name = "k19w35", required = true)
    protected String k19W35;
    // k19w36, position 921. Bound by reflection on this field, so the element round-trips through
    // JAXB without getK19W36 or setK19W36 being called.
    @XmlElement(name = "k19w36", required = true)
    protected String k19W36;
    @XmlElement(name = "k19w37", required = true)
    protected String k19W37;
    @XmlElement(name = "k19w38", required = true)
    protected String k19W38;
    @XmlElement(name = "k19w39", required = true)
    protected String k19W39;
    // Position 925. Only the text content of k19w40 is mapped; attributes on that element have no
    // field here and are not kept.
    @XmlElement(name = "k19w40", required = true)
    protected String k19W40;
    @XmlElement(name = "k19w41", required = true)
    protected String k19W41;
    @XmlElement(name = "k19w42", required = true)
    protected String k19W42;
    @XmlElement(name = "k19w43", required = true)
    protected String k19W43;
    // k19w44 at position 929. The value stays text both ways, so input such as 007 is written back
    // as 007 with its leading zeros.
    @XmlElement(name = "k19w44", required = true)
    protected String k19W44;
    @XmlElement(name = "k19w45", required = true)
    protected String k19W45;
    @XmlElement(name = "k19w46", required = true)
    protected String k19W46;
    @XmlElement(name = "k19w47", required = true)
    protected String k19W47;
    // Closes group k19 with k19w48 at position 933; the next element written is k20w1 at position
    // 934.
    @XmlElement(name = "k19w48", required = true)
    protected String k19W48;
    // Element k20w1 starts the last 48-element block, group k20, at position 934 = 21 + 48 * 19 +
    // 1, immediately following k19w48.
    @XmlElement(name = "k20w1", required = true)
    protected String k20W1;
    @XmlElement(name = "k20w2", required = true)
    protected String k20W2;
    @XmlElement(name = "k20w3", required = true)
    protected String k20W3;
    // Position 937. The difference between null and an empty string here tells a caller whether
    // k20w4 was missing from the input or present but empty.
    @XmlElement(name = "k20w4", required = true)
    protected String k20W4;
    @XmlElement(name = "k20w5", required = true)
    protected String k20W5;
    @XmlElement(name = "k20w6", required = true)
    protected String k20W6;
    @XmlElement(name = "k20w7", required = true)
    protected String k20W7;
    // Element k20w8 at position 941. The required flag is not checked at run time; a document
    // without k20w8 unmarshals and leaves this field null.
    @XmlElement(name = "k20w8", required = true)
    protected String k20W8;
    @XmlElement(name = "k20w9", required = true)
    protected String k20W9;
    @XmlElement(name = "k20w10", required = true)
    protected String k20W10;
    @XmlElement(name = "k20w11", required = true)
    protected String k20W11;
    // Position 945. With this field null, marshalling writes k20w11 followed directly by k20w13,
    // keeping every other element in its propOrder place.
    @XmlElement(name = "k20w12", required = true)
    protected String k20W12;
    @XmlElement(name = "k20w13", required = true)
    protected String k20W13;
    @XmlElement(name = "k20w14", required = true)
    protected String k20W14;
    @XmlElement(name = "k20w15", required = true)
    protected String k20W15;
    // k20w16, position 949. Since XML names are case-sensitive, an input element spelled k20W16
    // would not fill this field; only the exact name here does.
    @XmlElement(name = "k20w16", required = true)
    protected String k20W16;
    @XmlElement(name = "k20w17", required = true)
    protected String k20W17;
    @XmlElement(name = "k20w18", required = true)
    protected String k20W18;
    @XmlElement(name = "k20w19", required = true)
    protected String k20W19;
    // Position 953. Removing this field without removing k20W20 from propOrder, or the reverse,
    // breaks context creation for the whole class, not just this element.
    @XmlElement(name = "k20w20", required = true)
    protected String k20W20;
    @XmlElement(name = "k20w21", required = true)
    protected String k20W21;
    @XmlElement(name = "k20w22", required = true)
    protected String k20W22;
    @XmlElement(name = "k20w23", required = true)
    protected String k20W23;
    // Element k20w24, position 957; halfway through group k20, whose first element sits at 934 and
    // last at 981, the final position.
    @XmlElement(name = "k20w24", required = true)
    protected String k20W24;
    @XmlElement(name = "k20w25", required = true)
    protected String k20W25;
    @XmlElement(name = "k20w26", required = true)
    protected String k20W26;
    @XmlElement(name = "k20w27", required = true)
    protected String k20W27;
    // k20w28 at position 961; because JAXB fills this field by reflection, any check placed in
    // setK20W28 would be skipped for values read from XML.
    @XmlElement(name = "k20w28", required = true)
    protected String k20W28;
    @XmlElement(name = "k20w29", required = true)
    protected String k20W29;
    @XmlElement(name = "k20w30", required = true)
    protected String k20W30;
    @XmlElement(name = "k20w31", required = true)
    protected String k20W31;
    // Position 965 = 21 + 48 * 19 + 32: nineteen full groups lie between the identyfikator block
    // and k20w1.
    @XmlElement(name = "k20w32", required = true)
    protected String k20W32;
    @XmlElement(name = "k20w33", required = true)
    protected String k20W33;
    @XmlElement(name = "k20w34", required = true)
    protected String k20W34;
    @XmlElement(name = "k20w35", required = true)
    protected String k20W35;
    // Element k20w36 at position 969; JAXB needs only this annotated field, not the accessor pair,
    // to read and write it.
    @XmlElement(name = "k20w36", required = true)
    protected String k20W36;
    @XmlElement(name = "k20w37", required = true)
    protected String k20W37;
    @XmlElement(name = "k20w38", required = true)
    protected String k20W38;
    @XmlElement(name = "k20w39", required = true)
    protected String k20W39;
    // k20w40, position 973. Attributes in input on k20w40 are not bound, since only element text
    // maps to this String.
    @XmlElement(name = "k20w40", required = true)
    protected String k20W40;
    @XmlElement(name = "k20w41", required = true)
    protected String k20W41;
    @XmlElement(name = "k20w42", required = true)
    protected String k20W42;
    @XmlElement(name = "k20w43", required = true)
    protected String k20W43;
    // Position 977. No numeric conversion happens, so a value like 1,5 or 1.5 is kept exactly as
    // typed in the k20w44 element.
    @XmlElement(name = "k20w44", required = true)
    protected String k20W44;
    @XmlElement(name = "k20w45", required = true)
    protected String k20W45;
    @XmlElement(name = "k20w46", required = true)
    protected String k20W46;
    @XmlElement(name = "k20w47", required = true)
    protected String k20W47;
    // Last field of the class: k20w48 at position 981 = 21 + 48 * 20, the final element written
    // inside ocena_wykonanych_badan_profilaktycznych. A new field added after it must also be
    // appended to propOrder.
    @XmlElement(name = "k20w48", required = true)
    protected String k20W48;

    // Returns the nr_kontroli text as stored, or null if no document or setter supplied it; JAXB
    // does not call this method because it accesses the field directly.
    public String getNrKontroli() {
        return nrKontroli;
    }

    // Stores the value without validation; null makes the next marshal omit nr_kontroli, so the
    // output then starts with identyfikator_1.
    public void setNrKontroli(String value) {
        this.nrKontroli = value;
    }

    // Returns the value read from identyfikator_1 or last set; an empty element in input shows up
    // here as an empty string, not null.
    public String getIdentyfikator1() {
        return identyfikator1;
    }

    // Assigns the value for identyfikator_1 unchecked; the next marshal writes it at position 2
    // regardless of when this call happened relative to other setters.
    public void setIdentyfikator1(String value) {
        this.identyfikator1 = value;
    }

    public String getIdentyfikator2() {
        return identyfikator2;
    }

    public void setIdentyfikator2(String value) {
        this.identyfikator2 = value;
    }

    public String getIdentyfikator3() {
        return identyfikator3;
    }

    public void setIdentyfikator3(String value) {
        this.identyfikator3 = value;
    }

    public String getIdentyfikator4() {
        return identyfikator4;
    }

    public void setIdentyfikator4(String value) {
        this.identyfikator4 = value;
    }

    // Plain field read with no fallback, so a caller must handle null when identyfikator_5 was
    // absent from the parsed document.
    public String getIdentyfikator5() {
        return identyfikator5;
    }

    public void setIdentyfikator5(String value) {
        this.identyfikator5 = value;
    }

    public String getIdentyfikator6() {
        return identyfikator6;
    }

    public void setIdentyfikator6(String value) {
        this.identyfikator6 = value;
    }

    public String getIdentyfikator7() {
        return identyfikator7;
    }

    public void setIdentyfikator7(String value) {
        this.identyfikator7 = value;
    }

    public String getIdentyfikator8() {
        return identyfikator8;
    }

    public void setIdentyfikator8(String value) {
        this.identyfikator8 = value;
    }

    public String getIdentyfikator9() {
        return identyfikator9;
    }

    public void setIdentyfikator9(String value) {
        this.identyfikator9 = value;
    }

    public String getIdentyfikator10() {
        return identyfikator10;
    }

    // Replaces any earlier identyfikator10 value; the last call before marshalling decides what
    // appears at position 11.
    public void setIdentyfikator10(String value) {
        this.identyfikator10 = value;
    }

    public String getIdentyfikator11() {
        return identyfikator11;
    }

    public void setIdentyfikator11(String value) {
        this.identyfikator11 = value;
    }

    public String getIdentyfikator12() {
        return identyfikator12;
    }

    public void setIdentyfikator12(String value) {
        this.identyfikator12 = value;
    }

    public String getIdentyfikator13() {
        return identyfikator13;
    }

    public void setIdentyfikator13(String value) {
        this.identyfikator13 = value;
    }

    public String getIdentyfikator14() {
        return identyfikator14;
    }

    public void setIdentyfikator14(String value) {
        this.identyfikator14 = value;
    }

    // Returns identyfikator15 as JAXB or a setter left it; no trimming or conversion happens on
    // the way out.
    public String getIdentyfikator15() {
        return identyfikator15;
    }

    public void setIdentyfikator15(String value) {
        this.identyfikator15 = value;
    }

    public String getIdentyfikator16() {
        return identyfikator16;
    }

    public void setIdentyfikator16(String value) {
        this.identyfikator16 = value;
    }

    public String getIdentyfikator17() {
        return identyfikator17;
    }

    public void setIdentyfikator17(String value) {
        this.identyfikator17 = value;
    }

    public String getIdentyfikator18() {
        return identyfikator18;
    }

    public void setIdentyfikator18(String value) {
        this.identyfikator18 = value;
    }

    public String getIdentyfikator19() {
        return identyfikator19;
    }

    public void setIdentyfikator19(String value) {
        this.identyfikator19 = value;
    }

    // Returns the last identyfikator value; like all getters here it is bypassed by JAXB, which
    // reads the field itself.
    public String getIdentyfikator20() {
        return identyfikator20;
    }

    // Sets the value written as identyfikator_20 at position 21, the element just before k1w1;
    // null drops it from the output.
    public void setIdentyfikator20(String value) {
        this.identyfikator20 = value;
    }

    // Returns the String last stored for k1w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK1W1() {
        return k1W1;
    }

    // Stores the value unchecked; null removes k1w1 from the next marshal output, and an empty
    // string writes an empty k1w1 element.
    public void setK1W1(String value) {
        this.k1W1 = value;
    }

    public String getK1W2() {
        return k1W2;
    }

    public void setK1W2(String value) {
        this.k1W2 = value;
    }

    public String getK1W3() {
        return k1W3;
    }

    public void setK1W3(String value) {
        this.k1W3 = value;
    }

    public String getK1W4() {
        return k1W4;
    }

    public void setK1W4(String value) {
        this.k1W4 = value;
    }

    public String getK1W5() {
        return k1W5;
    }

    public void setK1W5(String value) {
        this.k1W5 = value;
    }

    public String getK1W6() {
        return k1W6;
    }

    public void setK1W6(String value) {
        this.k1W6 = value;
    }

    public String getK1W7() {
        return k1W7;
    }

    public void setK1W7(String value) {
        this.k1W7 = value;
    }

    public String getK1W8() {
        return k1W8;
    }

    public void setK1W8(String value) {
        this.k1W8 = value;
    }

    public String getK1W9() {
        return k1W9;
    }

    public void setK1W9(String value) {
        this.k1W9 = value;
    }

    public String getK1W10() {
        return k1W10;
    }

    public void setK1W10(String value) {
        this.k1W10 = value;
    }

    public String getK1W11() {
        return k1W11;
    }

    public void setK1W11(String value) {
        this.k1W11 = value;
    }

    public String getK1W12() {
        return k1W12;
    }

    public void setK1W12(String value) {
        this.k1W12 = value;
    }

    public String getK1W13() {
        return k1W13;
    }

    public void setK1W13(String value) {
        this.k1W13 = value;
    }

    public String getK1W14() {
        return k1W14;
    }

    public void setK1W14(String value) {
        this.k1W14 = value;
    }

    public String getK1W15() {
        return k1W15;
    }

    public void setK1W15(String value) {
        this.k1W15 = value;
    }

    // Null on a new instance until setK1W16 runs or a document containing k1w16 is unmarshalled
    // into it.
    public String getK1W16() {
        return k1W16;
    }

    public void setK1W16(String value) {
        this.k1W16 = value;
    }

    public String getK1W17() {
        return k1W17;
    }

    public void setK1W17(String value) {
        this.k1W17 = value;
    }

    public String getK1W18() {
        return k1W18;
    }

    public void setK1W18(String value) {
        this.k1W18 = value;
    }

    public String getK1W19() {
        return k1W19;
    }

    public void setK1W19(String value) {
        this.k1W19 = value;
    }

    public String getK1W20() {
        return k1W20;
    }

    public void setK1W20(String value) {
        this.k1W20 = value;
    }

    public String getK1W21() {
        return k1W21;
    }

    public void setK1W21(String value) {
        this.k1W21 = value;
    }

    public String getK1W22() {
        return k1W22;
    }

    public void setK1W22(String value) {
        this.k1W22 = value;
    }

    public String getK1W23() {
        return k1W23;
    }

    public void setK1W23(String value) {
        this.k1W23 = value;
    }

    public String getK1W24() {
        return k1W24;
    }

    public void setK1W24(String value) {
        this.k1W24 = value;
    }

    public String getK1W25() {
        return k1W25;
    }

    public void setK1W25(String value) {
        this.k1W25 = value;
    }

    public String getK1W26() {
        return k1W26;
    }

    public void setK1W26(String value) {
        this.k1W26 = value;
    }

    public String getK1W27() {
        return k1W27;
    }

    public void setK1W27(String value) {
        this.k1W27 = value;
    }

    public String getK1W28() {
        return k1W28;
    }

    public void setK1W28(String value) {
        this.k1W28 = value;
    }

    public String getK1W29() {
        return k1W29;
    }

    public void setK1W29(String value) {
        this.k1W29 = value;
    }

    public String getK1W30() {
        return k1W30;
    }

    public void setK1W30(String value) {
        this.k1W30 = value;
    }

    public String getK1W31() {
        return k1W31;
    }

    public void setK1W31(String value) {
        this.k1W31 = value;
    }

    public String getK1W32() {
        return k1W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k1w32 at
    // position 53.
    public void setK1W32(String value) {
        this.k1W32 = value;
    }

    public String getK1W33() {
        return k1W33;
    }

    public void setK1W33(String value) {
        this.k1W33 = value;
    }

    public String getK1W34() {
        return k1W34;
    }

    public void setK1W34(String value) {
        this.k1W34 = value;
    }

    public String getK1W35() {
        return k1W35;
    }

    public void setK1W35(String value) {
        this.k1W35 = value;
    }

    public String getK1W36() {
        return k1W36;
    }

    public void setK1W36(String value) {
        this.k1W36 = value;
    }

    public String getK1W37() {
        return k1W37;
    }

    public void setK1W37(String value) {
        this.k1W37 = value;
    }

    public String getK1W38() {
        return k1W38;
    }

    public void setK1W38(String value) {
        this.k1W38 = value;
    }

    public String getK1W39() {
        return k1W39;
    }

    public void setK1W39(String value) {
        this.k1W39 = value;
    }

    public String getK1W40() {
        return k1W40;
    }

    public void setK1W40(String value) {
        this.k1W40 = value;
    }

    public String getK1W41() {
        return k1W41;
    }

    public void setK1W41(String value) {
        this.k1W41 = value;
    }

    public String getK1W42() {
        return k1W42;
    }

    public void setK1W42(String value) {
        this.k1W42 = value;
    }

    public String getK1W43() {
        return k1W43;
    }

    public void setK1W43(String value) {
        this.k1W43 = value;
    }

    public String getK1W44() {
        return k1W44;
    }

    public void setK1W44(String value) {
        this.k1W44 = value;
    }

    public String getK1W45() {
        return k1W45;
    }

    public void setK1W45(String value) {
        this.k1W45 = value;
    }

    public String getK1W46() {
        return k1W46;
    }

    public void setK1W46(String value) {
        this.k1W46 = value;
    }

    public String getK1W47() {
        return k1W47;
    }

    public void setK1W47(String value) {
        this.k1W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK1W48() {
        return k1W48;
    }

    // Sets the value written as k1w48 at position 69, the last element of group k1.
    public void setK1W48(String value) {
        this.k1W48 = value;
    }

    // Returns the k2w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK2W1() {
        return k2W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k2w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK2W1(String value) {
        this.k2W1 = value;
    }

    public String getK2W2() {
        return k2W2;
    }

    public void setK2W2(String value) {
        this.k2W2 = value;
    }

    public String getK2W3() {
        return k2W3;
    }

    public void setK2W3(String value) {
        this.k2W3 = value;
    }

    public String getK2W4() {
        return k2W4;
    }

    public void setK2W4(String value) {
        this.k2W4 = value;
    }

    public String getK2W5() {
        return k2W5;
    }

    public void setK2W5(String value) {
        this.k2W5 = value;
    }

    public String getK2W6() {
        return k2W6;
    }

    public void setK2W6(String value) {
        this.k2W6 = value;
    }

    public String getK2W7() {
        return k2W7;
    }

    public void setK2W7(String value) {
        this.k2W7 = value;
    }

    public String getK2W8() {
        return k2W8;
    }

    public void setK2W8(String value) {
        this.k2W8 = value;
    }

    public String getK2W9() {
        return k2W9;
    }

    public void setK2W9(String value) {
        this.k2W9 = value;
    }

    public String getK2W10() {
        return k2W10;
    }

    public void setK2W10(String value) {
        this.k2W10 = value;
    }

    public String getK2W11() {
        return k2W11;
    }

    public void setK2W11(String value) {
        this.k2W11 = value;
    }

    public String getK2W12() {
        return k2W12;
    }

    public void setK2W12(String value) {
        this.k2W12 = value;
    }

    public String getK2W13() {
        return k2W13;
    }

    public void setK2W13(String value) {
        this.k2W13 = value;
    }

    public String getK2W14() {
        return k2W14;
    }

    public void setK2W14(String value) {
        this.k2W14 = value;
    }

    public String getK2W15() {
        return k2W15;
    }

    public void setK2W15(String value) {
        this.k2W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k2w16 is read from a
    // document or set.
    public String getK2W16() {
        return k2W16;
    }

    public void setK2W16(String value) {
        this.k2W16 = value;
    }

    public String getK2W17() {
        return k2W17;
    }

    public void setK2W17(String value) {
        this.k2W17 = value;
    }

    public String getK2W18() {
        return k2W18;
    }

    public void setK2W18(String value) {
        this.k2W18 = value;
    }

    public String getK2W19() {
        return k2W19;
    }

    public void setK2W19(String value) {
        this.k2W19 = value;
    }

    public String getK2W20() {
        return k2W20;
    }

    public void setK2W20(String value) {
        this.k2W20 = value;
    }

    public String getK2W21() {
        return k2W21;
    }

    public void setK2W21(String value) {
        this.k2W21 = value;
    }

    public String getK2W22() {
        return k2W22;
    }

    public void setK2W22(String value) {
        this.k2W22 = value;
    }

    public String getK2W23() {
        return k2W23;
    }

    public void setK2W23(String value) {
        this.k2W23 = value;
    }

    public String getK2W24() {
        return k2W24;
    }

    public void setK2W24(String value) {
        this.k2W24 = value;
    }

    public String getK2W25() {
        return k2W25;
    }

    public void setK2W25(String value) {
        this.k2W25 = value;
    }

    public String getK2W26() {
        return k2W26;
    }

    public void setK2W26(String value) {
        this.k2W26 = value;
    }

    public String getK2W27() {
        return k2W27;
    }

    public void setK2W27(String value) {
        this.k2W27 = value;
    }

    public String getK2W28() {
        return k2W28;
    }

    public void setK2W28(String value) {
        this.k2W28 = value;
    }

    public String getK2W29() {
        return k2W29;
    }

    public void setK2W29(String value) {
        this.k2W29 = value;
    }

    public String getK2W30() {
        return k2W30;
    }

    public void setK2W30(String value) {
        this.k2W30 = value;
    }

    public String getK2W31() {
        return k2W31;
    }

    public void setK2W31(String value) {
        this.k2W31 = value;
    }

    public String getK2W32() {
        return k2W32;
    }

    // Overwrites the earlier k2W32 value; marshalling writes whatever was set last, at position
    // 101.
    public void setK2W32(String value) {
        this.k2W32 = value;
    }

    public String getK2W33() {
        return k2W33;
    }

    public void setK2W33(String value) {
        this.k2W33 = value;
    }

    public String getK2W34() {
        return k2W34;
    }

    public void setK2W34(String value) {
        this.k2W34 = value;
    }

    public String getK2W35() {
        return k2W35;
    }

    public void setK2W35(String value) {
        this.k2W35 = value;
    }

    public String getK2W36() {
        return k2W36;
    }

    public void setK2W36(String value) {
        this.k2W36 = value;
    }

    public String getK2W37() {
        return k2W37;
    }

    public void setK2W37(String value) {
        this.k2W37 = value;
    }

    public String getK2W38() {
        return k2W38;
    }

    public void setK2W38(String value) {
        this.k2W38 = value;
    }

    public String getK2W39() {
        return k2W39;
    }

    public void setK2W39(String value) {
        this.k2W39 = value;
    }

    public String getK2W40() {
        return k2W40;
    }

    public void setK2W40(String value) {
        this.k2W40 = value;
    }

    public String getK2W41() {
        return k2W41;
    }

    public void setK2W41(String value) {
        this.k2W41 = value;
    }

    public String getK2W42() {
        return k2W42;
    }

    public void setK2W42(String value) {
        this.k2W42 = value;
    }

    public String getK2W43() {
        return k2W43;
    }

    public void setK2W43(String value) {
        this.k2W43 = value;
    }

    public String getK2W44() {
        return k2W44;
    }

    public void setK2W44(String value) {
        this.k2W44 = value;
    }

    public String getK2W45() {
        return k2W45;
    }

    public void setK2W45(String value) {
        this.k2W45 = value;
    }

    public String getK2W46() {
        return k2W46;
    }

    public void setK2W46(String value) {
        this.k2W46 = value;
    }

    public String getK2W47() {
        return k2W47;
    }

    public void setK2W47(String value) {
        this.k2W47 = value;
    }

    // Hands back the stored reference for k2w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK2W48() {
        return k2W48;
    }

    // Sets the value written as k2w48 at position 117, the closing element of group k2.
    public void setK2W48(String value) {
        this.k2W48 = value;
    }

    // Returns the String last stored for k3w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK3W1() {
        return k3W1;
    }

    // Stores the value unchecked; null removes k3w1 from the next marshal output, and an empty
    // string writes an empty k3w1 element.
    public void setK3W1(String value) {
        this.k3W1 = value;
    }

    public String getK3W2() {
        return k3W2;
    }

    public void setK3W2(String value) {
        this.k3W2 = value;
    }

    public String getK3W3() {
        return k3W3;
    }

    public void setK3W3(String value) {
        this.k3W3 = value;
    }

    public String getK3W4() {
        return k3W4;
    }

    public void setK3W4(String value) {
        this.k3W4 = value;
    }

    public String getK3W5() {
        return k3W5;
    }

    public void setK3W5(String value) {
        this.k3W5 = value;
    }

    public String getK3W6() {
        return k3W6;
    }

    public void setK3W6(String value) {
        this.k3W6 = value;
    }

    public String getK3W7() {
        return k3W7;
    }

    public void setK3W7(String value) {
        this.k3W7 = value;
    }

    public String getK3W8() {
        return k3W8;
    }

    public void setK3W8(String value) {
        this.k3W8 = value;
    }

    public String getK3W9() {
        return k3W9;
    }

    public void setK3W9(String value) {
        this.k3W9 = value;
    }

    public String getK3W10() {
        return k3W10;
    }

    public void setK3W10(String value) {
        this.k3W10 = value;
    }

    public String getK3W11() {
        return k3W11;
    }

    public void setK3W11(String value) {
        this.k3W11 = value;
    }

    public String getK3W12() {
        return k3W12;
    }

    public void setK3W12(String value) {
        this.k3W12 = value;
    }

    public String getK3W13() {
        return k3W13;
    }

    public void setK3W13(String value) {
        this.k3W13 = value;
    }

    public String getK3W14() {
        return k3W14;
    }

    public void setK3W14(String value) {
        this.k3W14 = value;
    }

    public String getK3W15() {
        return k3W15;
    }

    public void setK3W15(String value) {
        this.k3W15 = value;
    }

    // Null on a new instance until setK3W16 runs or a document containing k3w16 is unmarshalled
    // into it.
    public String getK3W16() {
        return k3W16;
    }

    public void setK3W16(String value) {
        this.k3W16 = value;
    }

    public String getK3W17() {
        return k3W17;
    }

    public void setK3W17(String value) {
        this.k3W17 = value;
    }

    public String getK3W18() {
        return k3W18;
    }

    public void setK3W18(String value) {
        this.k3W18 = value;
    }

    public String getK3W19() {
        return k3W19;
    }

    public void setK3W19(String value) {
        this.k3W19 = value;
    }

    public String getK3W20() {
        return k3W20;
    }

    public void setK3W20(String value) {
        this.k3W20 = value;
    }

    public String getK3W21() {
        return k3W21;
    }

    public void setK3W21(String value) {
        this.k3W21 = value;
    }

    public String getK3W22() {
        return k3W22;
    }

    public void setK3W22(String value) {
        this.k3W22 = value;
    }

    public String getK3W23() {
        return k3W23;
    }

    public void setK3W23(String value) {
        this.k3W23 = value;
    }

    public String getK3W24() {
        return k3W24;
    }

    public void setK3W24(String value) {
        this.k3W24 = value;
    }

    public String getK3W25() {
        return k3W25;
    }

    public void setK3W25(String value) {
        this.k3W25 = value;
    }

    public String getK3W26() {
        return k3W26;
    }

    public void setK3W26(String value) {
        this.k3W26 = value;
    }

    public String getK3W27() {
        return k3W27;
    }

    public void setK3W27(String value) {
        this.k3W27 = value;
    }

    public String getK3W28() {
        return k3W28;
    }

    public void setK3W28(String value) {
        this.k3W28 = value;
    }

    public String getK3W29() {
        return k3W29;
    }

    public void setK3W29(String value) {
        this.k3W29 = value;
    }

    public String getK3W30() {
        return k3W30;
    }

    public void setK3W30(String value) {
        this.k3W30 = value;
    }

    public String getK3W31() {
        return k3W31;
    }

    public void setK3W31(String value) {
        this.k3W31 = value;
    }

    public String getK3W32() {
        return k3W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k3w32 at
    // position 149.
    public void setK3W32(String value) {
        this.k3W32 = value;
    }

    public String getK3W33() {
        return k3W33;
    }

    public void setK3W33(String value) {
        this.k3W33 = value;
    }

    public String getK3W34() {
        return k3W34;
    }

    public void setK3W34(String value) {
        this.k3W34 = value;
    }

    public String getK3W35() {
        return k3W35;
    }

    public void setK3W35(String value) {
        this.k3W35 = value;
    }

    public String getK3W36() {
        return k3W36;
    }

    public void setK3W36(String value) {
        this.k3W36 = value;
    }

    public String getK3W37() {
        return k3W37;
    }

    public void setK3W37(String value) {
        this.k3W37 = value;
    }

    public String getK3W38() {
        return k3W38;
    }

    public void setK3W38(String value) {
        this.k3W38 = value;
    }

    public String getK3W39() {
        return k3W39;
    }

    public void setK3W39(String value) {
        this.k3W39 = value;
    }

    public String getK3W40() {
        return k3W40;
    }

    public void setK3W40(String value) {
        this.k3W40 = value;
    }

    public String getK3W41() {
        return k3W41;
    }

    public void setK3W41(String value) {
        this.k3W41 = value;
    }

    public String getK3W42() {
        return k3W42;
    }

    public void setK3W42(String value) {
        this.k3W42 = value;
    }

    public String getK3W43() {
        return k3W43;
    }

    public void setK3W43(String value) {
        this.k3W43 = value;
    }

    public String getK3W44() {
        return k3W44;
    }

    public void setK3W44(String value) {
        this.k3W44 = value;
    }

    public String getK3W45() {
        return k3W45;
    }

    public void setK3W45(String value) {
        this.k3W45 = value;
    }

    public String getK3W46() {
        return k3W46;
    }

    public void setK3W46(String value) {
        this.k3W46 = value;
    }

    public String getK3W47() {
        return k3W47;
    }

    public void setK3W47(String value) {
        this.k3W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK3W48() {
        return k3W48;
    }

    // Sets the value written as k3w48 at position 165, the last element of group k3.
    public void setK3W48(String value) {
        this.k3W48 = value;
    }

    // Returns the k4w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK4W1() {
        return k4W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k4w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK4W1(String value) {
        this.k4W1 = value;
    }

    public String getK4W2() {
        return k4W2;
    }

    public void setK4W2(String value) {
        this.k4W2 = value;
    }

    public String getK4W3() {
        return k4W3;
    }

    public void setK4W3(String value) {
        this.k4W3 = value;
    }

    public String getK4W4() {
        return k4W4;
    }

    public void setK4W4(String value) {
        this.k4W4 = value;
    }

    public String getK4W5() {
        return k4W5;
    }

    public void setK4W5(String value) {
        this.k4W5 = value;
    }

    public String getK4W6() {
        return k4W6;
    }

    public void setK4W6(String value) {
        this.k4W6 = value;
    }

    public String getK4W7() {
        return k4W7;
    }

    public void setK4W7(String value) {
        this.k4W7 = value;
    }

    public String getK4W8() {
        return k4W8;
    }

    public void setK4W8(String value) {
        this.k4W8 = value;
    }

    public String getK4W9() {
        return k4W9;
    }

    public void setK4W9(String value) {
        this.k4W9 = value;
    }

    public String getK4W10() {
        return k4W10;
    }

    public void setK4W10(String value) {
        this.k4W10 = value;
    }

    public String getK4W11() {
        return k4W11;
    }

    public void setK4W11(String value) {
        this.k4W11 = value;
    }

    public String getK4W12() {
        return k4W12;
    }

    public void setK4W12(String value) {
        this.k4W12 = value;
    }

    public String getK4W13() {
        return k4W13;
    }

    public void setK4W13(String value) {
        this.k4W13 = value;
    }

    public String getK4W14() {
        return k4W14;
    }

    public void setK4W14(String value) {
        this.k4W14 = value;
    }

    public String getK4W15() {
        return k4W15;
    }

    public void setK4W15(String value) {
        this.k4W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k4w16 is read from a
    // document or set.
    public String getK4W16() {
        return k4W16;
    }

    public void setK4W16(String value) {
        this.k4W16 = value;
    }

    public String getK4W17() {
        return k4W17;
    }

    public void setK4W17(String value) {
        this.k4W17 = value;
    }

    public String getK4W18() {
        return k4W18;
    }

    public void setK4W18(String value) {
        this.k4W18 = value;
    }

    public String getK4W19() {
        return k4W19;
    }

    public void setK4W19(String value) {
        this.k4W19 = value;
    }

    public String getK4W20() {
        return k4W20;
    }

    public void setK4W20(String value) {
        this.k4W20 = value;
    }

    public String getK4W21() {
        return k4W21;
    }

    public void setK4W21(String value) {
        this.k4W21 = value;
    }

    public String getK4W22() {
        return k4W22;
    }

    public void setK4W22(String value) {
        this.k4W22 = value;
    }

    public String getK4W23() {
        return k4W23;
    }

    public void setK4W23(String value) {
        this.k4W23 = value;
    }

    public String getK4W24() {
        return k4W24;
    }

    public void setK4W24(String value) {
        this.k4W24 = value;
    }

    public String getK4W25() {
        return k4W25;
    }

    public void setK4W25(String value) {
        this.k4W25 = value;
    }

    public String getK4W26() {
        return k4W26;
    }

    public void setK4W26(String value) {
        this.k4W26 = value;
    }

    public String getK4W27() {
        return k4W27;
    }

    public void setK4W27(String value) {
        this.k4W27 = value;
    }

    public String getK4W28() {
        return k4W28;
    }

    public void setK4W28(String value) {
        this.k4W28 = value;
    }

    public String getK4W29() {
        return k4W29;
    }

    public void setK4W29(String value) {
        this.k4W29 = value;
    }

    public String getK4W30() {
        return k4W30;
    }

    public void setK4W30(String value) {
        this.k4W30 = value;
    }

    public String getK4W31() {
        return k4W31;
    }

    public void setK4W31(String value) {
        this.k4W31 = value;
    }

    public String getK4W32() {
        return k4W32;
    }

    // Overwrites the earlier k4W32 value; marshalling writes whatever was set last, at position
    // 197.
    public void setK4W32(String value) {
        this.k4W32 = value;
    }

    public String getK4W33() {
        return k4W33;
    }

    public void setK4W33(String value) {
        this.k4W33 = value;
    }

    public String getK4W34() {
        return k4W34;
    }

    public void setK4W34(String value) {
        this.k4W34 = value;
    }

    public String getK4W35() {
        return k4W35;
    }

    public void setK4W35(String value) {
        this.k4W35 = value;
    }

    public String getK4W36() {
        return k4W36;
    }

    public void setK4W36(String value) {
        this.k4W36 = value;
    }

    public String getK4W37() {
        return k4W37;
    }

    public void setK4W37(String value) {
        this.k4W37 = value;
    }

    public String getK4W38() {
        return k4W38;
    }

    public void setK4W38(String value) {
        this.k4W38 = value;
    }

    public String getK4W39() {
        return k4W39;
    }

    public void setK4W39(String value) {
        this.k4W39 = value;
    }

    public String getK4W40() {
        return k4W40;
    }

    public void setK4W40(String value) {
        this.k4W40 = value;
    }

    public String getK4W41() {
        return k4W41;
    }

    public void setK4W41(String value) {
        this.k4W41 = value;
    }

    public String getK4W42() {
        return k4W42;
    }

    public void setK4W42(String value) {
        this.k4W42 = value;
    }

    public String getK4W43() {
        return k4W43;
    }

    public void setK4W43(String value) {
        this.k4W43 = value;
    }

    public String getK4W44() {
        return k4W44;
    }

    public void setK4W44(String value) {
        this.k4W44 = value;
    }

    public String getK4W45() {
        return k4W45;
    }

    public void setK4W45(String value) {
        this.k4W45 = value;
    }

    public String getK4W46() {
        return k4W46;
    }

    public void setK4W46(String value) {
        this.k4W46 = value;
    }

    public String getK4W47() {
        return k4W47;
    }

    public void setK4W47(String value) {
        this.k4W47 = value;
    }

    // Hands back the stored reference for k4w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK4W48() {
        return k4W48;
    }

    // Sets the value written as k4w48 at position 213, the closing element of group k4.
    public void setK4W48(String value) {
        this.k4W48 = value;
    }

    // Returns the String last stored for k5w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK5W1() {
        return k5W1;
    }

    // Stores the value unchecked; null removes k5w1 from the next marshal output, and an empty
    // string writes an empty k5w1 element.
    public void setK5W1(String value) {
        this.k5W1 = value;
    }

    public String getK5W2() {
        return k5W2;
    }

    public void setK5W2(String value) {
        this.k5W2 = value;
    }

    public String getK5W3() {
        return k5W3;
    }

    public void setK5W3(String value) {
        this.k5W3 = value;
    }

    public String getK5W4() {
        return k5W4;
    }

    public void setK5W4(String value) {
        this.k5W4 = value;
    }

    public String getK5W5() {
        return k5W5;
    }

    public void setK5W5(String value) {
        this.k5W5 = value;
    }

    public String getK5W6() {
        return k5W6;
    }

    public void setK5W6(String value) {
        this.k5W6 = value;
    }

    public String getK5W7() {
        return k5W7;
    }

    public void setK5W7(String value) {
        this.k5W7 = value;
    }

    public String getK5W8() {
        return k5W8;
    }

    public void setK5W8(String value) {
        this.k5W8 = value;
    }

    public String getK5W9() {
        return k5W9;
    }

    public void setK5W9(String value) {
        this.k5W9 = value;
    }

    public String getK5W10() {
        return k5W10;
    }

    public void setK5W10(String value) {
        this.k5W10 = value;
    }

    public String getK5W11() {
        return k5W11;
    }

    public void setK5W11(String value) {
        this.k5W11 = value;
    }

    public String getK5W12() {
        return k5W12;
    }

    public void setK5W12(String value) {
        this.k5W12 = value;
    }

    public String getK5W13() {
        return k5W13;
    }

    public void setK5W13(String value) {
        this.k5W13 = value;
    }

    public String getK5W14() {
        return k5W14;
    }

    public void setK5W14(String value) {
        this.k5W14 = value;
    }

    public String getK5W15() {
        return k5W15;
    }

    public void setK5W15(String value) {
        this.k5W15 = value;
    }

    // Null on a new instance until setK5W16 runs or a document containing k5w16 is unmarshalled
    // into it.
    public String getK5W16() {
        return k5W16;
    }

    public void setK5W16(String value) {
        this.k5W16 = value;
    }

    public String getK5W17() {
        return k5W17;
    }

    public void setK5W17(String value) {
        this.k5W17 = value;
    }

    public String getK5W18() {
        return k5W18;
    }

    public void setK5W18(String value) {
        this.k5W18 = value;
    }

    public String getK5W19() {
        return k5W19;
    }

    public void setK5W19(String value) {
        this.k5W19 = value;
    }

    public String getK5W20() {
        return k5W20;
    }

    public void setK5W20(String value) {
        this.k5W20 = value;
    }

    public String getK5W21() {
        return k5W21;
    }

    public void setK5W21(String value) {
        this.k5W21 = value;
    }

    public String getK5W22() {
        return k5W22;
    }

    public void setK5W22(String value) {
        this.k5W22 = value;
    }

    public String getK5W23() {
        return k5W23;
    }

    public void setK5W23(String value) {
        this.k5W23 = value;
    }

    public String getK5W24() {
        return k5W24;
    }

    public void setK5W24(String value) {
        this.k5W24 = value;
    }

    public String getK5W25() {
        return k5W25;
    }

    public void setK5W25(String value) {
        this.k5W25 = value;
    }

    public String getK5W26() {
        return k5W26;
    }

    public void setK5W26(String value) {
        this.k5W26 = value;
    }

    public String getK5W27() {
        return k5W27;
    }

    public void setK5W27(String value) {
        this.k5W27 = value;
    }

    public String getK5W28() {
        return k5W28;
    }

    public void setK5W28(String value) {
        this.k5W28 = value;
    }

    public String getK5W29() {
        return k5W29;
    }

    public void setK5W29(String value) {
        this.k5W29 = value;
    }

    public String getK5W30() {
        return k5W30;
    }

    public void setK5W30(String value) {
        this.k5W30 = value;
    }

    public String getK5W31() {
        return k5W31;
    }

    public void setK5W31(String value) {
        this.k5W31 = value;
    }

    public String getK5W32() {
        return k5W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k5w32 at
    // position 245.
    public void setK5W32(String value) {
        this.k5W32 = value;
    }

    public String getK5W33() {
        return k5W33;
    }

    public void setK5W33(String value) {
        this.k5W33 = value;
    }

    public String getK5W34() {
        return k5W34;
    }

    public void setK5W34(String value) {
        this.k5W34 = value;
    }

    public String getK5W35() {
        return k5W35;
    }

    public void setK5W35(String value) {
        this.k5W35 = value;
    }

    public String getK5W36() {
        return k5W36;
    }

    public void setK5W36(String value) {
        this.k5W36 = value;
    }

    public String getK5W37() {
        return k5W37;
    }

    public void setK5W37(String value) {
        this.k5W37 = value;
    }

    public String getK5W38() {
        return k5W38;
    }

    public void setK5W38(String value) {
        this.k5W38 = value;
    }

    public String getK5W39() {
        return k5W39;
    }

    public void setK5W39(String value) {
        this.k5W39 = value;
    }

    public String getK5W40() {
        return k5W40;
    }

    public void setK5W40(String value) {
        this.k5W40 = value;
    }

    public String getK5W41() {
        return k5W41;
    }

    public void setK5W41(String value) {
        this.k5W41 = value;
    }

    public String getK5W42() {
        return k5W42;
    }

    public void setK5W42(String value) {
        this.k5W42 = value;
    }

    public String getK5W43() {
        return k5W43;
    }

    public void setK5W43(String value) {
        this.k5W43 = value;
    }

    public String getK5W44() {
        return k5W44;
    }

    public void setK5W44(String value) {
        this.k5W44 = value;
    }

    public String getK5W45() {
        return k5W45;
    }

    public void setK5W45(String value) {
        this.k5W45 = value;
    }

    public String getK5W46() {
        return k5W46;
    }

    public void setK5W46(String value) {
        this.k5W46 = value;
    }

    public String getK5W47() {
        return k5W47;
    }

    public void setK5W47(String value) {
        this.k5W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK5W48() {
        return k5W48;
    }

    // Sets the value written as k5w48 at position 261, the last element of group k5.
    public void setK5W48(String value) {
        this.k5W48 = value;
    }

    // Returns the k6w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK6W1() {
        return k6W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k6w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK6W1(String value) {
        this.k6W1 = value;
    }

    public String getK6W2() {
        return k6W2;
    }

    public void setK6W2(String value) {
        this.k6W2 = value;
    }

    public String getK6W3() {
        return k6W3;
    }

    public void setK6W3(String value) {
        this.k6W3 = value;
    }

    public String getK6W4() {
        return k6W4;
    }

    public void setK6W4(String value) {
        this.k6W4 = value;
    }

    public String getK6W5() {
        return k6W5;
    }

    public void setK6W5(String value) {
        this.k6W5 = value;
    }

    public String getK6W6() {
        return k6W6;
    }

    public void setK6W6(String value) {
        this.k6W6 = value;
    }

    public String getK6W7() {
        return k6W7;
    }

    public void setK6W7(String value) {
        this.k6W7 = value;
    }

    public String getK6W8() {
        return k6W8;
    }

    public void setK6W8(String value) {
        this.k6W8 = value;
    }

    public String getK6W9() {
        return k6W9;
    }

    public void setK6W9(String value) {
        this.k6W9 = value;
    }

    public String getK6W10() {
        return k6W10;
    }

    public void setK6W10(String value) {
        this.k6W10 = value;
    }

    public String getK6W11() {
        return k6W11;
    }

    public void setK6W11(String value) {
        this.k6W11 = value;
    }

    public String getK6W12() {
        return k6W12;
    }

    public void setK6W12(String value) {
        this.k6W12 = value;
    }

    public String getK6W13() {
        return k6W13;
    }

    public void setK6W13(String value) {
        this.k6W13 = value;
    }

    public String getK6W14() {
        return k6W14;
    }

    public void setK6W14(String value) {
        this.k6W14 = value;
    }

    public String getK6W15() {
        return k6W15;
    }

    public void setK6W15(String value) {
        this.k6W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k6w16 is read from a
    // document or set.
    public String getK6W16() {
        return k6W16;
    }

    public void setK6W16(String value) {
        this.k6W16 = value;
    }

    public String getK6W17() {
        return k6W17;
    }

    public void setK6W17(String value) {
        this.k6W17 = value;
    }

    public String getK6W18() {
        return k6W18;
    }

    public void setK6W18(String value) {
        this.k6W18 = value;
    }

    public String getK6W19() {
        return k6W19;
    }

    public void setK6W19(String value) {
        this.k6W19 = value;
    }

    public String getK6W20() {
        return k6W20;
    }

    public void setK6W20(String value) {
        this.k6W20 = value;
    }

    public String getK6W21() {
        return k6W21;
    }

    public void setK6W21(String value) {
        this.k6W21 = value;
    }

    public String getK6W22() {
        return k6W22;
    }

    public void setK6W22(String value) {
        this.k6W22 = value;
    }

    public String getK6W23() {
        return k6W23;
    }

    public void setK6W23(String value) {
        this.k6W23 = value;
    }

    public String getK6W24() {
        return k6W24;
    }

    public void setK6W24(String value) {
        this.k6W24 = value;
    }

    public String getK6W25() {
        return k6W25;
    }

    public void setK6W25(String value) {
        this.k6W25 = value;
    }

    public String getK6W26() {
        return k6W26;
    }

    public void setK6W26(String value) {
        this.k6W26 = value;
    }

    public String getK6W27() {
        return k6W27;
    }

    public void setK6W27(String value) {
        this.k6W27 = value;
    }

    public String getK6W28() {
        return k6W28;
    }

    public void setK6W28(String value) {
        this.k6W28 = value;
    }

    public String getK6W29() {
        return k6W29;
    }

    public void setK6W29(String value) {
        this.k6W29 = value;
    }

    public String getK6W30() {
        return k6W30;
    }

    public void setK6W30(String value) {
        this.k6W30 = value;
    }

    public String getK6W31() {
        return k6W31;
    }

    public void setK6W31(String value) {
        this.k6W31 = value;
    }

    public String getK6W32() {
        return k6W32;
    }

    // Overwrites the earlier k6W32 value; marshalling writes whatever was set last, at position
    // 293.
    public void setK6W32(String value) {
        this.k6W32 = value;
    }

    public String getK6W33() {
        return k6W33;
    }

    public void setK6W33(String value) {
        this.k6W33 = value;
    }

    public String getK6W34() {
        return k6W34;
    }

    public void setK6W34(String value) {
        this.k6W34 = value;
    }

    public String getK6W35() {
        return k6W35;
    }

    public void setK6W35(String value) {
        this.k6W35 = value;
    }

    public String getK6W36() {
        return k6W36;
    }

    public void setK6W36(String value) {
        this.k6W36 = value;
    }

    public String getK6W37() {
        return k6W37;
    }

    public void setK6W37(String value) {
        this.k6W37 = value;
    }

    public String getK6W38() {
        return k6W38;
    }

    public void setK6W38(String value) {
        this.k6W38 = value;
    }

    public String getK6W39() {
        return k6W39;
    }

    public void setK6W39(String value) {
        this.k6W39 = value;
    }

    public String getK6W40() {
        return k6W40;
    }

    public void setK6W40(String value) {
        this.k6W40 = value;
    }

    public String getK6W41() {
        return k6W41;
    }

    public void setK6W41(String value) {
        this.k6W41 = value;
    }

    public String getK6W42() {
        return k6W42;
    }

    public void setK6W42(String value) {
        this.k6W42 = value;
    }

    public String getK6W43() {
        return k6W43;
    }

    public void setK6W43(String value) {
        this.k6W43 = value;
    }

    public String getK6W44() {
        return k6W44;
    }

    public void setK6W44(String value) {
        this.k6W44 = value;
    }

    public String getK6W45() {
        return k6W45;
    }

    public void setK6W45(String value) {
        this.k6W45 = value;
    }

    public String getK6W46() {
        return k6W46;
    }

    public void setK6W46(String value) {
        this.k6W46 = value;
    }

    public String getK6W47() {
        return k6W47;
    }

    public void setK6W47(String value) {
        this.k6W47 = value;
    }

    // Hands back the stored reference for k6w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK6W48() {
        return k6W48;
    }

    // Sets the value written as k6w48 at position 309, the closing element of group k6.
    public void setK6W48(String value) {
        this.k6W48 = value;
    }

    // Returns the String last stored for k7w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK7W1() {
        return k7W1;
    }

    // Stores the value unchecked; null removes k7w1 from the next marshal output, and an empty
    // string writes an empty k7w1 element.
    public void setK7W1(String value) {
        this.k7W1 = value;
    }

    public String getK7W2() {
        return k7W2;
    }

    public void setK7W2(String value) {
        this.k7W2 = value;
    }

    public String getK7W3() {
        return k7W3;
    }

    public void setK7W3(String value) {
        this.k7W3 = value;
    }

    public String getK7W4() {
        return k7W4;
    }

    public void setK7W4(String value) {
        this.k7W4 = value;
    }

    public String getK7W5() {
        return k7W5;
    }

    public void setK7W5(String value) {
        this.k7W5 = value;
    }

    public String getK7W6() {
        return k7W6;
    }

    public void setK7W6(String value) {
        this.k7W6 = value;
    }

    public String getK7W7() {
        return k7W7;
    }

    public void setK7W7(String value) {
        this.k7W7 = value;
    }

    public String getK7W8() {
        return k7W8;
    }

    public void setK7W8(String value) {
        this.k7W8 = value;
    }

    public String getK7W9() {
        return k7W9;
    }

    public void setK7W9(String value) {
        this.k7W9 = value;
    }

    public String getK7W10() {
        return k7W10;
    }

    public void setK7W10(String value) {
        this.k7W10 = value;
    }

    public String getK7W11() {
        return k7W11;
    }

    public void setK7W11(String value) {
        this.k7W11 = value;
    }

    public String getK7W12() {
        return k7W12;
    }

    public void setK7W12(String value) {
        this.k7W12 = value;
    }

    public String getK7W13() {
        return k7W13;
    }

    public void setK7W13(String value) {
        this.k7W13 = value;
    }

    public String getK7W14() {
        return k7W14;
    }

    public void setK7W14(String value) {
        this.k7W14 = value;
    }

    public String getK7W15() {
        return k7W15;
    }

    public void setK7W15(String value) {
        this.k7W15 = value;
    }

    // Null on a new instance until setK7W16 runs or a document containing k7w16 is unmarshalled
    // into it.
    public String getK7W16() {
        return k7W16;
    }

    public void setK7W16(String value) {
        this.k7W16 = value;
    }

    public String getK7W17() {
        return k7W17;
    }

    public void setK7W17(String value) {
        this.k7W17 = value;
    }

    public String getK7W18() {
        return k7W18;
    }

    public void setK7W18(String value) {
        this.k7W18 = value;
    }

    public String getK7W19() {
        return k7W19;
    }

    public void setK7W19(String value) {
        this.k7W19 = value;
    }

    public String getK7W20() {
        return k7W20;
    }

    public void setK7W20(String value) {
        this.k7W20 = value;
    }

    public String getK7W21() {
        return k7W21;
    }

    public void setK7W21(String value) {
        this.k7W21 = value;
    }

    public String getK7W22() {
        return k7W22;
    }

    public void setK7W22(String value) {
        this.k7W22 = value;
    }

    public String getK7W23() {
        return k7W23;
    }

    public void setK7W23(String value) {
        this.k7W23 = value;
    }

    public String getK7W24() {
        return k7W24;
    }

    public void setK7W24(String value) {
        this.k7W24 = value;
    }

    public String getK7W25() {
        return k7W25;
    }

    public void setK7W25(String value) {
        this.k7W25 = value;
    }

    public String getK7W26() {
        return k7W26;
    }

    public void setK7W26(String value) {
        this.k7W26 = value;
    }

    public String getK7W27() {
        return k7W27;
    }

    public void setK7W27(String value) {
        this.k7W27 = value;
    }

    public String getK7W28() {
        return k7W28;
    }

    public void setK7W28(String value) {
        this.k7W28 = value;
    }

    public String getK7W29() {
        return k7W29;
    }

    public void setK7W29(String value) {
        this.k7W29 = value;
    }

    public String getK7W30() {
        return k7W30;
    }

    public void setK7W30(String value) {
        this.k7W30 = value;
    }

    public String getK7W31() {
        return k7W31;
    }

    public void setK7W31(String value) {
        this.k7W31 = value;
    }

    public String getK7W32() {
        return k7W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k7w32 at
    // position 341.
    public void setK7W32(String value) {
        this.k7W32 = value;
    }

    public String getK7W33() {
        return k7W33;
    }

    public void setK7W33(String value) {
        this.k7W33 = value;
    }

    public String getK7W34() {
        return k7W34;
    }

    public void setK7W34(String value) {
        this.k7W34 = value;
    }

    public String getK7W35() {
        return k7W35;
    }

    public void setK7W35(String value) {
        this.k7W35 = value;
    }

    public String getK7W36() {
        return k7W36;
    }

    public void setK7W36(String value) {
        this.k7W36 = value;
    }

    public String getK7W37() {
        return k7W37;
    }

    public void setK7W37(String value) {
        this.k7W37 = value;
    }

    public String getK7W38() {
        return k7W38;
    }

    public void setK7W38(String value) {
        this.k7W38 = value;
    }

    public String getK7W39() {
        return k7W39;
    }

    public void setK7W39(String value) {
        this.k7W39 = value;
    }

    public String getK7W40() {
        return k7W40;
    }

    public void setK7W40(String value) {
        this.k7W40 = value;
    }

    public String getK7W41() {
        return k7W41;
    }

    public void setK7W41(String value) {
        this.k7W41 = value;
    }

    public String getK7W42() {
        return k7W42;
    }

    public void setK7W42(String value) {
        this.k7W42 = value;
    }

    public String getK7W43() {
        return k7W43;
    }

    public void setK7W43(String value) {
        this.k7W43 = value;
    }

    public String getK7W44() {
        return k7W44;
    }

    public void setK7W44(String value) {
        this.k7W44 = value;
    }

    public String getK7W45() {
        return k7W45;
    }

    public void setK7W45(String value) {
        this.k7W45 = value;
    }

    public String getK7W46() {
        return k7W46;
    }

    public void setK7W46(String value) {
        this.k7W46 = value;
    }

    public String getK7W47() {
        return k7W47;
    }

    public void setK7W47(String value) {
        this.k7W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK7W48() {
        return k7W48;
    }

    // Sets the value written as k7w48 at position 357, the last element of group k7.
    public void setK7W48(String value) {
        this.k7W48 = value;
    }

    // Returns the k8w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK8W1() {
        return k8W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k8w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK8W1(String value) {
        this.k8W1 = value;
    }

    public String getK8W2() {
        return k8W2;
    }

    public void setK8W2(String value) {
        this.k8W2 = value;
    }

    public String getK8W3() {
        return k8W3;
    }

    public void setK8W3(String value) {
        this.k8W3 = value;
    }

    public String getK8W4() {
        return k8W4;
    }

    public void setK8W4(String value) {
        this.k8W4 = value;
    }

    public String getK8W5() {
        return k8W5;
    }

    public void setK8W5(String value) {
        this.k8W5 = value;
    }

    public String getK8W6() {
        return k8W6;
    }

    public void setK8W6(String value) {
        this.k8W6 = value;
    }

    public String getK8W7() {
        return k8W7;
    }

    public void setK8W7(String value) {
        this.k8W7 = value;
    }

    public String getK8W8() {
        return k8W8;
    }

    public void setK8W8(String value) {
        this.k8W8 = value;
    }

    public String getK8W9() {
        return k8W9;
    }

    public void setK8W9(String value) {
        this.k8W9 = value;
    }

    public String getK8W10() {
        return k8W10;
    }

    public void setK8W10(String value) {
        this.k8W10 = value;
    }

    public String getK8W11() {
        return k8W11;
    }

    public void setK8W11(String value) {
        this.k8W11 = value;
    }

    public String getK8W12() {
        return k8W12;
    }

    public void setK8W12(String value) {
        this.k8W12 = value;
    }

    public String getK8W13() {
        return k8W13;
    }

    public void setK8W13(String value) {
        this.k8W13 = value;
    }

    public String getK8W14() {
        return k8W14;
    }

    public void setK8W14(String value) {
        this.k8W14 = value;
    }

    public String getK8W15() {
        return k8W15;
    }

    public void setK8W15(String value) {
        this.k8W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k8w16 is read from a
    // document or set.
    public String getK8W16() {
        return k8W16;
    }

    public void setK8W16(String value) {
        this.k8W16 = value;
    }

    public String getK8W17() {
        return k8W17;
    }

    public void setK8W17(String value) {
        this.k8W17 = value;
    }

    public String getK8W18() {
        return k8W18;
    }

    public void setK8W18(String value) {
        this.k8W18 = value;
    }

    public String getK8W19() {
        return k8W19;
    }

    public void setK8W19(String value) {
        this.k8W19 = value;
    }

    public String getK8W20() {
        return k8W20;
    }

    public void setK8W20(String value) {
        this.k8W20 = value;
    }

    public String getK8W21() {
        return k8W21;
    }

    public void setK8W21(String value) {
        this.k8W21 = value;
    }

    public String getK8W22() {
        return k8W22;
    }

    public void setK8W22(String value) {
        this.k8W22 = value;
    }

    public String getK8W23() {
        return k8W23;
    }

    public void setK8W23(String value) {
        this.k8W23 = value;
    }

    public String getK8W24() {
        return k8W24;
    }

    public void setK8W24(String value) {
        this.k8W24 = value;
    }

    public String getK8W25() {
        return k8W25;
    }

    public void setK8W25(String value) {
        this.k8W25 = value;
    }

    public String getK8W26() {
        return k8W26;
    }

    public void setK8W26(String value) {
        this.k8W26 = value;
    }

    public String getK8W27() {
        return k8W27;
    }

    public void setK8W27(String value) {
        this.k8W27 = value;
    }

    public String getK8W28() {
        return k8W28;
    }

    public void setK8W28(String value) {
        this.k8W28 = value;
    }

    public String getK8W29() {
        return k8W29;
    }

    public void setK8W29(String value) {
        this.k8W29 = value;
    }

    public String getK8W30() {
        return k8W30;
    }

    public void setK8W30(String value) {
        this.k8W30 = value;
    }

    public String getK8W31() {
        return k8W31;
    }

    public void setK8W31(String value) {
        this.k8W31 = value;
    }

    public String getK8W32() {
        return k8W32;
    }

    // Overwrites the earlier k8W32 value; marshalling writes whatever was set last, at position
    // 389.
    public void setK8W32(String value) {
        this.k8W32 = value;
    }

    public String getK8W33() {
        return k8W33;
    }

    public void setK8W33(String value) {
        this.k8W33 = value;
    }

    public String getK8W34() {
        return k8W34;
    }

    public void setK8W34(String value) {
        this.k8W34 = value;
    }

    public String getK8W35() {
        return k8W35;
    }

    public void setK8W35(String value) {
        this.k8W35 = value;
    }

    public String getK8W36() {
        return k8W36;
    }

    public void setK8W36(String value) {
        this.k8W36 = value;
    }

    public String getK8W37() {
        return k8W37;
    }

    public void setK8W37(String value) {
        this.k8W37 = value;
    }

    public String getK8W38() {
        return k8W38;
    }

    public void setK8W38(String value) {
        this.k8W38 = value;
    }

    public String getK8W39() {
        return k8W39;
    }

    public void setK8W39(String value) {
        this.k8W39 = value;
    }

    public String getK8W40() {
        return k8W40;
    }

    public void setK8W40(String value) {
        this.k8W40 = value;
    }

    public String getK8W41() {
        return k8W41;
    }

    public void setK8W41(String value) {
        this.k8W41 = value;
    }

    public String getK8W42() {
        return k8W42;
    }

    public void setK8W42(String value) {
        this.k8W42 = value;
    }

    public String getK8W43() {
        return k8W43;
    }

    public void setK8W43(String value) {
        this.k8W43 = value;
    }

    public String getK8W44() {
        return k8W44;
    }

    public void setK8W44(String value) {
        this.k8W44 = value;
    }

    public String getK8W45() {
        return k8W45;
    }

    public void setK8W45(String value) {
        this.k8W45 = value;
    }

    public String getK8W46() {
        return k8W46;
    }

    public void setK8W46(String value) {
        this.k8W46 = value;
    }

    public String getK8W47() {
        return k8W47;
    }

    public void setK8W47(String value) {
        this.k8W47 = value;
    }

    // Hands back the stored reference for k8w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK8W48() {
        return k8W48;
    }

    // Sets the value written as k8w48 at position 405, the closing element of group k8.
    public void setK8W48(String value) {
        this.k8W48 = value;
    }

    // Returns the String last stored for k9w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK9W1() {
        return k9W1;
    }

    // Stores the value unchecked; null removes k9w1 from the next marshal output, and an empty
    // string writes an empty k9w1 element.
    public void setK9W1(String value) {
        this.k9W1 = value;
    }

    public String getK9W2() {
        return k9W2;
    }

    public void setK9W2(String value) {
        this.k9W2 = value;
    }

    public String getK9W3() {
        return k9W3;
    }

    public void setK9W3(String value) {
        this.k9W3 = value;
    }

    public String getK9W4() {
        return k9W4;
    }

    public void setK9W4(String value) {
        this.k9W4 = value;
    }

    public String getK9W5() {
        return k9W5;
    }

    public void setK9W5(String value) {
        this.k9W5 = value;
    }

    public String getK9W6() {
        return k9W6;
    }

    public void setK9W6(String value) {
        this.k9W6 = value;
    }

    public String getK9W7() {
        return k9W7;
    }

    public void setK9W7(String value) {
        this.k9W7 = value;
    }

    public String getK9W8() {
        return k9W8;
    }

    public void setK9W8(String value) {
        this.k9W8 = value;
    }

    public String getK9W9() {
        return k9W9;
    }

    public void setK9W9(String value) {
        this.k9W9 = value;
    }

    public String getK9W10() {
        return k9W10;
    }

    public void setK9W10(String value) {
        this.k9W10 = value;
    }

    public String getK9W11() {
        return k9W11;
    }

    public void setK9W11(String value) {
        this.k9W11 = value;
    }

    public String getK9W12() {
        return k9W12;
    }

    public void setK9W12(String value) {
        this.k9W12 = value;
    }

    public String getK9W13() {
        return k9W13;
    }

    public void setK9W13(String value) {
        this.k9W13 = value;
    }

    public String getK9W14() {
        return k9W14;
    }

    public void setK9W14(String value) {
        this.k9W14 = value;
    }

    public String getK9W15() {
        return k9W15;
    }

    public void setK9W15(String value) {
        this.k9W15 = value;
    }

    // Null on a new instance until setK9W16 runs or a document containing k9w16 is unmarshalled
    // into it.
    public String getK9W16() {
        return k9W16;
    }

    public void setK9W16(String value) {
        this.k9W16 = value;
    }

    public String getK9W17() {
        return k9W17;
    }

    public void setK9W17(String value) {
        this.k9W17 = value;
    }

    public String getK9W18() {
        return k9W18;
    }

    public void setK9W18(String value) {
        this.k9W18 = value;
    }

    public String getK9W19() {
        return k9W19;
    }

    public void setK9W19(String value) {
        this.k9W19 = value;
    }

    public String getK9W20() {
        return k9W20;
    }

    public void setK9W20(String value) {
        this.k9W20 = value;
    }

    public String getK9W21() {
        return k9W21;
    }

    public void setK9W21(String value) {
        this.k9W21 = value;
    }

    public String getK9W22() {
        return k9W22;
    }

    public void setK9W22(String value) {
        this.k9W22 = value;
    }

    public String getK9W23() {
        return k9W23;
    }

    public void setK9W23(String value) {
        this.k9W23 = value;
    }

    public String getK9W24() {
        return k9W24;
    }

    public void setK9W24(String value) {
        this.k9W24 = value;
    }

    public String getK9W25() {
        return k9W25;
    }

    public void setK9W25(String value) {
        this.k9W25 = value;
    }

    public String getK9W26() {
        return k9W26;
    }

    public void setK9W26(String value) {
        this.k9W26 = value;
    }

    public String getK9W27() {
        return k9W27;
    }

    public void setK9W27(String value) {
        this.k9W27 = value;
    }

    public String getK9W28() {
        return k9W28;
    }

    public void setK9W28(String value) {
        this.k9W28 = value;
    }

    public String getK9W29() {
        return k9W29;
    }

    public void setK9W29(String value) {
        this.k9W29 = value;
    }

    public String getK9W30() {
        return k9W30;
    }

    public void setK9W30(String value) {
        this.k9W30 = value;
    }

    public String getK9W31() {
        return k9W31;
    }

    public void setK9W31(String value) {
        this.k9W31 = value;
    }

    public String getK9W32() {
        return k9W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k9w32 at
    // position 437.
    public void setK9W32(String value) {
        this.k9W32 = value;
    }

    public String getK9W33() {
        return k9W33;
    }

    public void setK9W33(String value) {
        this.k9W33 = value;
    }

    public String getK9W34() {
        return k9W34;
    }

    public void setK9W34(String value) {
        this.k9W34 = value;
    }

    public String getK9W35() {
        return k9W35;
    }

    public void setK9W35(String value) {
        this.k9W35 = value;
    }

    public String getK9W36() {
        return k9W36;
    }

    public void setK9W36(String value) {
        this.k9W36 = value;
    }

    public String getK9W37() {
        return k9W37;
    }

    public void setK9W37(String value) {
        this.k9W37 = value;
    }

    public String getK9W38() {
        return k9W38;
    }

    public void setK9W38(String value) {
        this.k9W38 = value;
    }

    public String getK9W39() {
        return k9W39;
    }

    public void setK9W39(String value) {
        this.k9W39 = value;
    }

    public String getK9W40() {
        return k9W40;
    }

    public void setK9W40(String value) {
        this.k9W40 = value;
    }

    public String getK9W41() {
        return k9W41;
    }

    public void setK9W41(String value) {
        this.k9W41 = value;
    }

    public String getK9W42() {
        return k9W42;
    }

    public void setK9W42(String value) {
        this.k9W42 = value;
    }

    public String getK9W43() {
        return k9W43;
    }

    public void setK9W43(String value) {
        this.k9W43 = value;
    }

    public String getK9W44() {
        return k9W44;
    }

    public void setK9W44(String value) {
        this.k9W44 = value;
    }

    public String getK9W45() {
        return k9W45;
    }

    public void setK9W45(String value) {
        this.k9W45 = value;
    }

    public String getK9W46() {
        return k9W46;
    }

    public void setK9W46(String value) {
        this.k9W46 = value;
    }

    public String getK9W47() {
        return k9W47;
    }

    public void setK9W47(String value) {
        this.k9W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK9W48() {
        return k9W48;
    }

    // Sets the value written as k9w48 at position 453, the last element of group k9.
    public void setK9W48(String value) {
        this.k9W48 = value;
    }

    // Returns the k10w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK10W1() {
        return k10W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k10w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK10W1(String value) {
        this.k10W1 = value;
    }

    public String getK10W2() {
        return k10W2;
    }

    public void setK10W2(String value) {
        this.k10W2 = value;
    }

    public String getK10W3() {
        return k10W3;
    }

    public void setK10W3(String value) {
        this.k10W3 = value;
    }

    public String getK10W4() {
        return k10W4;
    }

    public void setK10W4(String value) {
        this.k10W4 = value;
    }

    public String getK10W5() {
        return k10W5;
    }

    public void setK10W5(String value) {
        this.k10W5 = value;
    }

    public String getK10W6() {
        return k10W6;
    }

    public void setK10W6(String value) {
        this.k10W6 = value;
    }

    public String getK10W7() {
        return k10W7;
    }

    public void setK10W7(String value) {
        this.k10W7 = value;
    }

    public String getK10W8() {
        return k10W8;
    }

    public void setK10W8(String value) {
        this.k10W8 = value;
    }

    public String getK10W9() {
        return k10W9;
    }

    public void setK10W9(String value) {
        this.k10W9 = value;
    }

    public String getK10W10() {
        return k10W10;
    }

    public void setK10W10(String value) {
        this.k10W10 = value;
    }

    public String getK10W11() {
        return k10W11;
    }

    public void setK10W11(String value) {
        this.k10W11 = value;
    }

    public String getK10W12() {
        return k10W12;
    }

    public void setK10W12(String value) {
        this.k10W12 = value;
    }

    public String getK10W13() {
        return k10W13;
    }

    public void setK10W13(String value) {
        this.k10W13 = value;
    }

    public String getK10W14() {
        return k10W14;
    }

    public void setK10W14(String value) {
        this.k10W14 = value;
    }

    public String getK10W15() {
        return k10W15;
    }

    public void setK10W15(String value) {
        this.k10W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k10w16 is read from a
    // document or set.
    public String getK10W16() {
        return k10W16;
    }

    public void setK10W16(String value) {
        this.k10W16 = value;
    }

    public String getK10W17() {
        return k10W17;
    }

    public void setK10W17(String value) {
        this.k10W17 = value;
    }

    public String getK10W18() {
        return k10W18;
    }

    public void setK10W18(String value) {
        this.k10W18 = value;
    }

    public String getK10W19() {
        return k10W19;
    }

    public void setK10W19(String value) {
        this.k10W19 = value;
    }

    public String getK10W20() {
        return k10W20;
    }

    public void setK10W20(String value) {
        this.k10W20 = value;
    }

    public String getK10W21() {
        return k10W21;
    }

    public void setK10W21(String value) {
        this.k10W21 = value;
    }

    public String getK10W22() {
        return k10W22;
    }

    public void setK10W22(String value) {
        this.k10W22 = value;
    }

    public String getK10W23() {
        return k10W23;
    }

    public void setK10W23(String value) {
        this.k10W23 = value;
    }

    public String getK10W24() {
        return k10W24;
    }

    public void setK10W24(String value) {
        this.k10W24 = value;
    }

    public String getK10W25() {
        return k10W25;
    }

    public void setK10W25(String value) {
        this.k10W25 = value;
    }

    public String getK10W26() {
        return k10W26;
    }

    public void setK10W26(String value) {
        this.k10W26 = value;
    }

    public String getK10W27() {
        return k10W27;
    }

    public void setK10W27(String value) {
        this.k10W27 = value;
    }

    public String getK10W28() {
        return k10W28;
    }

    public void setK10W28(String value) {
        this.k10W28 = value;
    }

    public String getK10W29() {
        return k10W29;
    }

    public void setK10W29(String value) {
        this.k10W29 = value;
    }

    public String getK10W30() {
        return k10W30;
    }

    public void setK10W30(String value) {
        this.k10W30 = value;
    }

    public String getK10W31() {
        return k10W31;
    }

    public void setK10W31(String value) {
        this.k10W31 = value;
    }

    public String getK10W32() {
        return k10W32;
    }

    // Overwrites the earlier k10W32 value; marshalling writes whatever was set last, at position
    // 485.
    public void setK10W32(String value) {
        this.k10W32 = value;
    }

    public String getK10W33() {
        return k10W33;
    }

    public void setK10W33(String value) {
        this.k10W33 = value;
    }

    public String getK10W34() {
        return k10W34;
    }

    public void setK10W34(String value) {
        this.k10W34 = value;
    }

    public String getK10W35() {
        return k10W35;
    }

    public void setK10W35(String value) {
        this.k10W35 = value;
    }

    public String getK10W36() {
        return k10W36;
    }

    public void setK10W36(String value) {
        this.k10W36 = value;
    }

    public String getK10W37() {
        return k10W37;
    }

    public void setK10W37(String value) {
        this.k10W37 = value;
    }

    public String getK10W38() {
        return k10W38;
    }

    public void setK10W38(String value) {
        this.k10W38 = value;
    }

    public String getK10W39() {
        return k10W39;
    }

    public void setK10W39(String value) {
        this.k10W39 = value;
    }

    public String getK10W40() {
        return k10W40;
    }

    public void setK10W40(String value) {
        this.k10W40 = value;
    }

    public String getK10W41() {
        return k10W41;
    }

    public void setK10W41(String value) {
        this.k10W41 = value;
    }

    public String getK10W42() {
        return k10W42;
    }

    public void setK10W42(String value) {
        this.k10W42 = value;
    }

    public String getK10W43() {
        return k10W43;
    }

    public void setK10W43(String value) {
        this.k10W43 = value;
    }

    public String getK10W44() {
        return k10W44;
    }

    public void setK10W44(String value) {
        this.k10W44 = value;
    }

    public String getK10W45() {
        return k10W45;
    }

    public void setK10W45(String value) {
        this.k10W45 = value;
    }

    public String getK10W46() {
        return k10W46;
    }

    public void setK10W46(String value) {
        this.k10W46 = value;
    }

    public String getK10W47() {
        return k10W47;
    }

    public void setK10W47(String value) {
        this.k10W47 = value;
    }

    // Hands back the stored reference for k10w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK10W48() {
        return k10W48;
    }

    // Sets the value written as k10w48 at position 501, the closing element of group k10.
    public void setK10W48(String value) {
        this.k10W48 = value;
    }

    // Returns the String last stored for k11w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK11W1() {
        return k11W1;
    }

    // Stores the value unchecked; null removes k11w1 from the next marshal output, and an empty
    // string writes an empty k11w1 element.
    public void setK11W1(String value) {
        this.k11W1 = value;
    }

    public String getK11W2() {
        return k11W2;
    }

    public void setK11W2(String value) {
        this.k11W2 = value;
    }

    public String getK11W3() {
        return k11W3;
    }

    public void setK11W3(String value) {
        this.k11W3 = value;
    }

    public String getK11W4() {
        return k11W4;
    }

    public void setK11W4(String value) {
        this.k11W4 = value;
    }

    public String getK11W5() {
        return k11W5;
    }

    public void setK11W5(String value) {
        this.k11W5 = value;
    }

    public String getK11W6() {
        return k11W6;
    }

    public void setK11W6(String value) {
        this.k11W6 = value;
    }

    public String getK11W7() {
        return k11W7;
    }

    public void setK11W7(String value) {
        this.k11W7 = value;
    }

    public String getK11W8() {
        return k11W8;
    }

    public void setK11W8(String value) {
        this.k11W8 = value;
    }

    public String getK11W9() {
        return k11W9;
    }

    public void setK11W9(String value) {
        this.k11W9 = value;
    }

    public String getK11W10() {
        return k11W10;
    }

    public void setK11W10(String value) {
        this.k11W10 = value;
    }

    public String getK11W11() {
        return k11W11;
    }

    public void setK11W11(String value) {
        this.k11W11 = value;
    }

    public String getK11W12() {
        return k11W12;
    }

    public void setK11W12(String value) {
        this.k11W12 = value;
    }

    public String getK11W13() {
        return k11W13;
    }

    public void setK11W13(String value) {
        this.k11W13 = value;
    }

    public String getK11W14() {
        return k11W14;
    }

    public void setK11W14(String value) {
        this.k11W14 = value;
    }

    public String getK11W15() {
        return k11W15;
    }

    public void setK11W15(String value) {
        this.k11W15 = value;
    }

    // Null on a new instance until setK11W16 runs or a document containing k11w16 is unmarshalled
    // into it.
    public String getK11W16() {
        return k11W16;
    }

    public void setK11W16(String value) {
        this.k11W16 = value;
    }

    public String getK11W17() {
        return k11W17;
    }

    public void setK11W17(String value) {
        this.k11W17 = value;
    }

    public String getK11W18() {
        return k11W18;
    }

    public void setK11W18(String value) {
        this.k11W18 = value;
    }

    public String getK11W19() {
        return k11W19;
    }

    public void setK11W19(String value) {
        this.k11W19 = value;
    }

    public String getK11W20() {
        return k11W20;
    }

    public void setK11W20(String value) {
        this.k11W20 = value;
    }

    public String getK11W21() {
        return k11W21;
    }

    public void setK11W21(String value) {
        this.k11W21 = value;
    }

    public String getK11W22() {
        return k11W22;
    }

    public void setK11W22(String value) {
        this.k11W22 = value;
    }

    public String getK11W23() {
        return k11W23;
    }

    public void setK11W23(String value) {
        this.k11W23 = value;
    }

    public String getK11W24() {
        return k11W24;
    }

    public void setK11W24(String value) {
        this.k11W24 = value;
    }

    public String getK11W25() {
        return k11W25;
    }

    public void setK11W25(String value) {
        this.k11W25 = value;
    }

    public String getK11W26() {
        return k11W26;
    }

    public void setK11W26(String value) {
        this.k11W26 = value;
    }

    public String getK11W27() {
        return k11W27;
    }

    public void setK11W27(String value) {
        this.k11W27 = value;
    }

    public String getK11W28() {
        return k11W28;
    }

    public void setK11W28(String value) {
        this.k11W28 = value;
    }

    public String getK11W29() {
        return k11W29;
    }

    public void setK11W29(String value) {
        this.k11W29 = value;
    }

    public String getK11W30() {
        return k11W30;
    }

    public void setK11W30(String value) {
        this.k11W30 = value;
    }

    public String getK11W31() {
        return k11W31;
    }

    public void setK11W31(String value) {
        this.k11W31 = value;
    }

    public String getK11W32() {
        return k11W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k11w32 at
    // position 533.
    public void setK11W32(String value) {
        this.k11W32 = value;
    }

    public String getK11W33() {
        return k11W33;
    }

    public void setK11W33(String value) {
        this.k11W33 = value;
    }

    public String getK11W34() {
        return k11W34;
    }

    public void setK11W34(String value) {
        this.k11W34 = value;
    }

    public String getK11W35() {
        return k11W35;
    }

    public void setK11W35(String value) {
        this.k11W35 = value;
    }

    public String getK11W36() {
        return k11W36;
    }

    public void setK11W36(String value) {
        this.k11W36 = value;
    }

    public String getK11W37() {
        return k11W37;
    }

    public void setK11W37(String value) {
        this.k11W37 = value;
    }

    public String getK11W38() {
        return k11W38;
    }

    public void setK11W38(String value) {
        this.k11W38 = value;
    }

    public String getK11W39() {
        return k11W39;
    }

    public void setK11W39(String value) {
        this.k11W39 = value;
    }

    public String getK11W40() {
        return k11W40;
    }

    public void setK11W40(String value) {
        this.k11W40 = value;
    }

    public String getK11W41() {
        return k11W41;
    }

    public void setK11W41(String value) {
        this.k11W41 = value;
    }

    public String getK11W42() {
        return k11W42;
    }

    public void setK11W42(String value) {
        this.k11W42 = value;
    }

    public String getK11W43() {
        return k11W43;
    }

    public void setK11W43(String value) {
        this.k11W43 = value;
    }

    public String getK11W44() {
        return k11W44;
    }

    public void setK11W44(String value) {
        this.k11W44 = value;
    }

    public String getK11W45() {
        return k11W45;
    }

    public void setK11W45(String value) {
        this.k11W45 = value;
    }

    public String getK11W46() {
        return k11W46;
    }

    public void setK11W46(String value) {
        this.k11W46 = value;
    }

    public String getK11W47() {
        return k11W47;
    }

    public void setK11W47(String value) {
        this.k11W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK11W48() {
        return k11W48;
    }

    // Sets the value written as k11w48 at position 549, the last element of group k11.
    public void setK11W48(String value) {
        this.k11W48 = value;
    }

    // Returns the k12w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK12W1() {
        return k12W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k12w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK12W1(String value) {
        this.k12W1 = value;
    }

    public String getK12W2() {
        return k12W2;
    }

    public void setK12W2(String value) {
        this.k12W2 = value;
    }

    public String getK12W3() {
        return k12W3;
    }

    public void setK12W3(String value) {
        this.k12W3 = value;
    }

    public String getK12W4() {
        return k12W4;
    }

    public void setK12W4(String value) {
        this.k12W4 = value;
    }

    public String getK12W5() {
        return k12W5;
    }

    public void setK12W5(String value) {
        this.k12W5 = value;
    }

    public String getK12W6() {
        return k12W6;
    }

    public void setK12W6(String value) {
        this.k12W6 = value;
    }

    public String getK12W7() {
        return k12W7;
    }

    public void setK12W7(String value) {
        this.k12W7 = value;
    }

    public String getK12W8() {
        return k12W8;
    }

    public void setK12W8(String value) {
        this.k12W8 = value;
    }

    public String getK12W9() {
        return k12W9;
    }

    public void setK12W9(String value) {
        this.k12W9 = value;
    }

    public String getK12W10() {
        return k12W10;
    }

    public void setK12W10(String value) {
        this.k12W10 = value;
    }

    public String getK12W11() {
        return k12W11;
    }

    public void setK12W11(String value) {
        this.k12W11 = value;
    }

    public String getK12W12() {
        return k12W12;
    }

    public void setK12W12(String value) {
        this.k12W12 = value;
    }

    public String getK12W13() {
        return k12W13;
    }

    public void setK12W13(String value) {
        this.k12W13 = value;
    }

    public String getK12W14() {
        return k12W14;
    }

    public void setK12W14(String value) {
        this.k12W14 = value;
    }

    public String getK12W15() {
        return k12W15;
    }

    public void setK12W15(String value) {
        this.k12W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k12w16 is read from a
    // document or set.
    public String getK12W16() {
        return k12W16;
    }

    public void setK12W16(String value) {
        this.k12W16 = value;
    }

    public String getK12W17() {
        return k12W17;
    }

    public void setK12W17(String value) {
        this.k12W17 = value;
    }

    public String getK12W18() {
        return k12W18;
    }

    public void setK12W18(String value) {
        this.k12W18 = value;
    }

    public String getK12W19() {
        return k12W19;
    }

    public void setK12W19(String value) {
        this.k12W19 = value;
    }

    public String getK12W20() {
        return k12W20;
    }

    public void setK12W20(String value) {
        this.k12W20 = value;
    }

    public String getK12W21() {
        return k12W21;
    }

    public void setK12W21(String value) {
        this.k12W21 = value;
    }

    public String getK12W22() {
        return k12W22;
    }

    public void setK12W22(String value) {
        this.k12W22 = value;
    }

    public String getK12W23() {
        return k12W23;
    }

    public void setK12W23(String value) {
        this.k12W23 = value;
    }

    public String getK12W24() {
        return k12W24;
    }

    public void setK12W24(String value) {
        this.k12W24 = value;
    }

    public String getK12W25() {
        return k12W25;
    }

    public void setK12W25(String value) {
        this.k12W25 = value;
    }

    public String getK12W26() {
        return k12W26;
    }

    public void setK12W26(String value) {
        this.k12W26 = value;
    }

    public String getK12W27() {
        return k12W27;
    }

    public void setK12W27(String value) {
        this.k12W27 = value;
    }

    public String getK12W28() {
        return k12W28;
    }

    public void setK12W28(String value) {
        this.k12W28 = value;
    }

    public String getK12W29() {
        return k12W29;
    }

    public void setK12W29(String value) {
        this.k12W29 = value;
    }

    public String getK12W30() {
        return k12W30;
    }

    public void setK12W30(String value) {
        this.k12W30 = value;
    }

    public String getK12W31() {
        return k12W31;
    }

    public void setK12W31(String value) {
        this.k12W31 = value;
    }

    public String getK12W32() {
        return k12W32;
    }

    // Overwrites the earlier k12W32 value; marshalling writes whatever was set last, at position
    // 581.
    public void setK12W32(String value) {
        this.k12W32 = value;
    }

    public String getK12W33() {
        return k12W33;
    }

    public void setK12W33(String value) {
        this.k12W33 = value;
    }

    public String getK12W34() {
        return k12W34;
    }

    public void setK12W34(String value) {
        this.k12W34 = value;
    }

    public String getK12W35() {
        return k12W35;
    }

    public void setK12W35(String value) {
        this.k12W35 = value;
    }

    public String getK12W36() {
        return k12W36;
    }

    public void setK12W36(String value) {
        this.k12W36 = value;
    }

    public String getK12W37() {
        return k12W37;
    }

    public void setK12W37(String value) {
        this.k12W37 = value;
    }

    public String getK12W38() {
        return k12W38;
    }

    public void setK12W38(String value) {
        this.k12W38 = value;
    }

    public String getK12W39() {
        return k12W39;
    }

    public void setK12W39(String value) {
        this.k12W39 = value;
    }

    public String getK12W40() {
        return k12W40;
    }

    public void setK12W40(String value) {
        this.k12W40 = value;
    }

    public String getK12W41() {
        return k12W41;
    }

    public void setK12W41(String value) {
        this.k12W41 = value;
    }

    public String getK12W42() {
        return k12W42;
    }

    public void setK12W42(String value) {
        this.k12W42 = value;
    }

    public String getK12W43() {
        return k12W43;
    }

    public void setK12W43(String value) {
        this.k12W43 = value;
    }

    public String getK12W44() {
        return k12W44;
    }

    public void setK12W44(String value) {
        this.k12W44 = value;
    }

    public String getK12W45() {
        return k12W45;
    }

    public void setK12W45(String value) {
        this.k12W45 = value;
    }

    public String getK12W46() {
        return k12W46;
    }

    public void setK12W46(String value) {
        this.k12W46 = value;
    }

    public String getK12W47() {
        return k12W47;
    }

    public void setK12W47(String value) {
        this.k12W47 = value;
    }

    // Hands back the stored reference for k12w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK12W48() {
        return k12W48;
    }

    // Sets the value written as k12w48 at position 597, the closing element of group k12.
    public void setK12W48(String value) {
        this.k12W48 = value;
    }

    // Returns the String last stored for k13w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK13W1() {
        return k13W1;
    }

    // Stores the value unchecked; null removes k13w1 from the next marshal output, and an empty
    // string writes an empty k13w1 element.
    public void setK13W1(String value) {
        this.k13W1 = value;
    }

    public String getK13W2() {
        return k13W2;
    }

    public void setK13W2(String value) {
        this.k13W2 = value;
    }

    public String getK13W3() {
        return k13W3;
    }

    public void setK13W3(String value) {
        this.k13W3 = value;
    }

    public String getK13W4() {
        return k13W4;
    }

    public void setK13W4(String value) {
        this.k13W4 = value;
    }

    public String getK13W5() {
        return k13W5;
    }

    public void setK13W5(String value) {
        this.k13W5 = value;
    }

    public String getK13W6() {
        return k13W6;
    }

    public void setK13W6(String value) {
        this.k13W6 = value;
    }

    public String getK13W7() {
        return k13W7;
    }

    public void setK13W7(String value) {
        this.k13W7 = value;
    }

    public String getK13W8() {
        return k13W8;
    }

    public void setK13W8(String value) {
        this.k13W8 = value;
    }

    public String getK13W9() {
        return k13W9;
    }

    public void setK13W9(String value) {
        this.k13W9 = value;
    }

    public String getK13W10() {
        return k13W10;
    }

    public void setK13W10(String value) {
        this.k13W10 = value;
    }

    public String getK13W11() {
        return k13W11;
    }

    public void setK13W11(String value) {
        this.k13W11 = value;
    }

    public String getK13W12() {
        return k13W12;
    }

    public void setK13W12(String value) {
        this.k13W12 = value;
    }

    public String getK13W13() {
        return k13W13;
    }

    public void setK13W13(String value) {
        this.k13W13 = value;
    }

    public String getK13W14() {
        return k13W14;
    }

    public void setK13W14(String value) {
        this.k13W14 = value;
    }

    public String getK13W15() {
        return k13W15;
    }

    public void setK13W15(String value) {
        this.k13W15 = value;
    }

    // Null on a new instance until setK13W16 runs or a document containing k13w16 is unmarshalled
    // into it.
    public String getK13W16() {
        return k13W16;
    }

    public void setK13W16(String value) {
        this.k13W16 = value;
    }

    public String getK13W17() {
        return k13W17;
    }

    public void setK13W17(String value) {
        this.k13W17 = value;
    }

    public String getK13W18() {
        return k13W18;
    }

    public void setK13W18(String value) {
        this.k13W18 = value;
    }

    public String getK13W19() {
        return k13W19;
    }

    public void setK13W19(String value) {
        this.k13W19 = value;
    }

    public String getK13W20() {
        return k13W20;
    }

    public void setK13W20(String value) {
        this.k13W20 = value;
    }

    public String getK13W21() {
        return k13W21;
    }

    public void setK13W21(String value) {
        this.k13W21 = value;
    }

    public String getK13W22() {
        return k13W22;
    }

    public void setK13W22(String value) {
        this.k13W22 = value;
    }

    public String getK13W23() {
        return k13W23;
    }

    public void setK13W23(String value) {
        this.k13W23 = value;
    }

    public String getK13W24() {
        return k13W24;
    }

    public void setK13W24(String value) {
        this.k13W24 = value;
    }

    public String getK13W25() {
        return k13W25;
    }

    public void setK13W25(String value) {
        this.k13W25 = value;
    }

    public String getK13W26() {
        return k13W26;
    }

    public void setK13W26(String value) {
        this.k13W26 = value;
    }

    public String getK13W27() {
        return k13W27;
    }

    public void setK13W27(String value) {
        this.k13W27 = value;
    }

    public String getK13W28() {
        return k13W28;
    }

    public void setK13W28(String value) {
        this.k13W28 = value;
    }

    public String getK13W29() {
        return k13W29;
    }

    public void setK13W29(String value) {
        this.k13W29 = value;
    }

    public String getK13W30() {
        return k13W30;
    }

    public void setK13W30(String value) {
        this.k13W30 = value;
    }

    public String getK13W31() {
        return k13W31;
    }

    public void setK13W31(String value) {
        this.k13W31 = value;
    }

    public String getK13W32() {
        return k13W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k13w32 at
    // position 629.
    public void setK13W32(String value) {
        this.k13W32 = value;
    }

    public String getK13W33() {
        return k13W33;
    }

    public void setK13W33(String value) {
        this.k13W33 = value;
    }

    public String getK13W34() {
        return k13W34;
    }

    public void setK13W34(String value) {
        this.k13W34 = value;
    }

    public String getK13W35() {
        return k13W35;
    }

    public void setK13W35(String value) {
        this.k13W35 = value;
    }

    public String getK13W36() {
        return k13W36;
    }

    public void setK13W36(String value) {
        this.k13W36 = value;
    }

    public String getK13W37() {
        return k13W37;
    }

    public void setK13W37(String value) {
        this.k13W37 = value;
    }

    public String getK13W38() {
        return k13W38;
    }

    public void setK13W38(String value) {
        this.k13W38 = value;
    }

    public String getK13W39() {
        return k13W39;
    }

    public void setK13W39(String value) {
        this.k13W39 = value;
    }

    public String getK13W40() {
        return k13W40;
    }

    public void setK13W40(String value) {
        this.k13W40 = value;
    }

    public String getK13W41() {
        return k13W41;
    }

    public void setK13W41(String value) {
        this.k13W41 = value;
    }

    public String getK13W42() {
        return k13W42;
    }

    public void setK13W42(String value) {
        this.k13W42 = value;
    }

    public String getK13W43() {
        return k13W43;
    }

    public void setK13W43(String value) {
        this.k13W43 = value;
    }

    public String getK13W44() {
        return k13W44;
    }

    public void setK13W44(String value) {
        this.k13W44 = value;
    }

    public String getK13W45() {
        return k13W45;
    }

    public void setK13W45(String value) {
        this.k13W45 = value;
    }

    public String getK13W46() {
        return k13W46;
    }

    public void setK13W46(String value) {
        this.k13W46 = value;
    }

    public String getK13W47() {
        return k13W47;
    }

    public void setK13W47(String value) {
        this.k13W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK13W48() {
        return k13W48;
    }

    // Sets the value written as k13w48 at position 645, the last element of group k13.
    public void setK13W48(String value) {
        this.k13W48 = value;
    }

    // Returns the k14w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK14W1() {
        return k14W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k14w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK14W1(String value) {
        this.k14W1 = value;
    }

    public String getK14W2() {
        return k14W2;
    }

    public void setK14W2(String value) {
        this.k14W2 = value;
    }

    public String getK14W3() {
        return k14W3;
    }

    public void setK14W3(String value) {
        this.k14W3 = value;
    }

    public String getK14W4() {
        return k14W4;
    }

    public void setK14W4(String value) {
        this.k14W4 = value;
    }

    public String getK14W5() {
        return k14W5;
    }

    public void setK14W5(String value) {
        this.k14W5 = value;
    }

    public String getK14W6() {
        return k14W6;
    }

    public void setK14W6(String value) {
        this.k14W6 = value;
    }

    public String getK14W7() {
        return k14W7;
    }

    public void setK14W7(String value) {
        this.k14W7 = value;
    }

    public String getK14W8() {
        return k14W8;
    }

    public void setK14W8(String value) {
        this.k14W8 = value;
    }

    public String getK14W9() {
        return k14W9;
    }

    public void setK14W9(String value) {
        this.k14W9 = value;
    }

    public String getK14W10() {
        return k14W10;
    }

    public void setK14W10(String value) {
        this.k14W10 = value;
    }

    public String getK14W11() {
        return k14W11;
    }

    public void setK14W11(String value) {
        this.k14W11 = value;
    }

    public String getK14W12() {
        return k14W12;
    }

    public void setK14W12(String value) {
        this.k14W12 = value;
    }

    public String getK14W13() {
        return k14W13;
    }

    public void setK14W13(String value) {
        this.k14W13 = value;
    }

    public String getK14W14() {
        return k14W14;
    }

    public void setK14W14(String value) {
        this.k14W14 = value;
    }

    public String getK14W15() {
        return k14W15;
    }

    public void setK14W15(String value) {
        this.k14W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k14w16 is read from a
    // document or set.
    public String getK14W16() {
        return k14W16;
    }

    public void setK14W16(String value) {
        this.k14W16 = value;
    }

    public String getK14W17() {
        return k14W17;
    }

    public void setK14W17(String value) {
        this.k14W17 = value;
    }

    public String getK14W18() {
        return k14W18;
    }

    public void setK14W18(String value) {
        this.k14W18 = value;
    }

    public String getK14W19() {
        return k14W19;
    }

    public void setK14W19(String value) {
        this.k14W19 = value;
    }

    public String getK14W20() {
        return k14W20;
    }

    public void setK14W20(String value) {
        this.k14W20 = value;
    }

    public String getK14W21() {
        return k14W21;
    }

    public void setK14W21(String value) {
        this.k14W21 = value;
    }

    public String getK14W22() {
        return k14W22;
    }

    public void setK14W22(String value) {
        this.k14W22 = value;
    }

    public String getK14W23() {
        return k14W23;
    }

    public void setK14W23(String value) {
        this.k14W23 = value;
    }

    public String getK14W24() {
        return k14W24;
    }

    public void setK14W24(String value) {
        this.k14W24 = value;
    }

    public String getK14W25() {
        return k14W25;
    }

    public void setK14W25(String value) {
        this.k14W25 = value;
    }

    public String getK14W26() {
        return k14W26;
    }

    public void setK14W26(String value) {
        this.k14W26 = value;
    }

    public String getK14W27() {
        return k14W27;
    }

    public void setK14W27(String value) {
        this.k14W27 = value;
    }

    public String getK14W28() {
        return k14W28;
    }

    public void setK14W28(String value) {
        this.k14W28 = value;
    }

    public String getK14W29() {
        return k14W29;
    }

    public void setK14W29(String value) {
        this.k14W29 = value;
    }

    public String getK14W30() {
        return k14W30;
    }

    public void setK14W30(String value) {
        this.k14W30 = value;
    }

    public String getK14W31() {
        return k14W31;
    }

    public void setK14W31(String value) {
        this.k14W31 = value;
    }

    public String getK14W32() {
        return k14W32;
    }

    // Overwrites the earlier k14W32 value; marshalling writes whatever was set last, at position
    // 677.
    public void setK14W32(String value) {
        this.k14W32 = value;
    }

    public String getK14W33() {
        return k14W33;
    }

    public void setK14W33(String value) {
        this.k14W33 = value;
    }

    public String getK14W34() {
        return k14W34;
    }

    public void setK14W34(String value) {
        this.k14W34 = value;
    }

    public String getK14W35() {
        return k14W35;
    }

    public void setK14W35(String value) {
        this.k14W35 = value;
    }

    public String getK14W36() {
        return k14W36;
    }

    public void setK14W36(String value) {
        this.k14W36 = value;
    }

    public String getK14W37() {
        return k14W37;
    }

    public void setK14W37(String value) {
        this.k14W37 = value;
    }

    public String getK14W38() {
        return k14W38;
    }

    public void setK14W38(String value) {
        this.k14W38 = value;
    }

    public String getK14W39() {
        return k14W39;
    }

    public void setK14W39(String value) {
        this.k14W39 = value;
    }

    public String getK14W40() {
        return k14W40;
    }

    public void setK14W40(String value) {
        this.k14W40 = value;
    }

    public String getK14W41() {
        return k14W41;
    }

    public void setK14W41(String value) {
        this.k14W41 = value;
    }

    public String getK14W42() {
        return k14W42;
    }

    public void setK14W42(String value) {
        this.k14W42 = value;
    }

    public String getK14W43() {
        return k14W43;
    }

    public void setK14W43(String value) {
        this.k14W43 = value;
    }

    public String getK14W44() {
        return k14W44;
    }

    public void setK14W44(String value) {
        this.k14W44 = value;
    }

    public String getK14W45() {
        return k14W45;
    }

    public void setK14W45(String value) {
        this.k14W45 = value;
    }

    public String getK14W46() {
        return k14W46;
    }

    public void setK14W46(String value) {
        this.k14W46 = value;
    }

    public String getK14W47() {
        return k14W47;
    }

    public void setK14W47(String value) {
        this.k14W47 = value;
    }

    // Hands back the stored reference for k14w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK14W48() {
        return k14W48;
    }

    // Sets the value written as k14w48 at position 693, the closing element of group k14.
    public void setK14W48(String value) {
        this.k14W48 = value;
    }

    // Returns the String last stored for k15w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK15W1() {
        return k15W1;
    }

    // Stores the value unchecked; null removes k15w1 from the next marshal output, and an empty
    // string writes an empty k15w1 element.
    public void setK15W1(String value) {
        this.k15W1 = value;
    }

    public String getK15W2() {
        return k15W2;
    }

    public void setK15W2(String value) {
        this.k15W2 = value;
    }

    public String getK15W3() {
        return k15W3;
    }

    public void setK15W3(String value) {
        this.k15W3 = value;
    }

    public String getK15W4() {
        return k15W4;
    }

    public void setK15W4(String value) {
        this.k15W4 = value;
    }

    public String getK15W5() {
        return k15W5;
    }

    public void setK15W5(String value) {
        this.k15W5 = value;
    }

    public String getK15W6() {
        return k15W6;
    }

    public void setK15W6(String value) {
        this.k15W6 = value;
    }

    public String getK15W7() {
        return k15W7;
    }

    public void setK15W7(String value) {
        this.k15W7 = value;
    }

    public String getK15W8() {
        return k15W8;
    }

    public void setK15W8(String value) {
        this.k15W8 = value;
    }

    public String getK15W9() {
        return k15W9;
    }

    public void setK15W9(String value) {
        this.k15W9 = value;
    }

    public String getK15W10() {
        return k15W10;
    }

    public void setK15W10(String value) {
        this.k15W10 = value;
    }

    public String getK15W11() {
        return k15W11;
    }

    public void setK15W11(String value) {
        this.k15W11 = value;
    }

    public String getK15W12() {
        return k15W12;
    }

    public void setK15W12(String value) {
        this.k15W12 = value;
    }

    public String getK15W13() {
        return k15W13;
    }

    public void setK15W13(String value) {
        this.k15W13 = value;
    }

    public String getK15W14() {
        return k15W14;
    }

    public void setK15W14(String value) {
        this.k15W14 = value;
    }

    public String getK15W15() {
        return k15W15;
    }

    public void setK15W15(String value) {
        this.k15W15 = value;
    }

    // Null on a new instance until setK15W16 runs or a document containing k15w16 is unmarshalled
    // into it.
    public String getK15W16() {
        return k15W16;
    }

    public void setK15W16(String value) {
        this.k15W16 = value;
    }

    public String getK15W17() {
        return k15W17;
    }

    public void setK15W17(String value) {
        this.k15W17 = value;
    }

    public String getK15W18() {
        return k15W18;
    }

    public void setK15W18(String value) {
        this.k15W18 = value;
    }

    public String getK15W19() {
        return k15W19;
    }

    public void setK15W19(String value) {
        this.k15W19 = value;
    }

    public String getK15W20() {
        return k15W20;
    }

    public void setK15W20(String value) {
        this.k15W20 = value;
    }

    public String getK15W21() {
        return k15W21;
    }

    public void setK15W21(String value) {
        this.k15W21 = value;
    }

    public String getK15W22() {
        return k15W22;
    }

    public void setK15W22(String value) {
        this.k15W22 = value;
    }

    public String getK15W23() {
        return k15W23;
    }

    public void setK15W23(String value) {
        this.k15W23 = value;
    }

    public String getK15W24() {
        return k15W24;
    }

    public void setK15W24(String value) {
        this.k15W24 = value;
    }

    public String getK15W25() {
        return k15W25;
    }

    public void setK15W25(String value) {
        this.k15W25 = value;
    }

    public String getK15W26() {
        return k15W26;
    }

    public void setK15W26(String value) {
        this.k15W26 = value;
    }

    public String getK15W27() {
        return k15W27;
    }

    public void setK15W27(String value) {
        this.k15W27 = value;
    }

    public String getK15W28() {
        return k15W28;
    }

    public void setK15W28(String value) {
        this.k15W28 = value;
    }

    public String getK15W29() {
        return k15W29;
    }

    public void setK15W29(String value) {
        this.k15W29 = value;
    }

    public String getK15W30() {
        return k15W30;
    }

    public void setK15W30(String value) {
        this.k15W30 = value;
    }

    public String getK15W31() {
        return k15W31;
    }

    public void setK15W31(String value) {
        this.k15W31 = value;
    }

    public String getK15W32() {
        return k15W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k15w32 at
    // position 725.
    public void setK15W32(String value) {
        this.k15W32 = value;
    }

    public String getK15W33() {
        return k15W33;
    }

    public void setK15W33(String value) {
        this.k15W33 = value;
    }

    public String getK15W34() {
        return k15W34;
    }

    public void setK15W34(String value) {
        this.k15W34 = value;
    }

    public String getK15W35() {
        return k15W35;
    }

    public void setK15W35(String value) {
        this.k15W35 = value;
    }

    public String getK15W36() {
        return k15W36;
    }

    public void setK15W36(String value) {
        this.k15W36 = value;
    }

    public String getK15W37() {
        return k15W37;
    }

    public void setK15W37(String value) {
        this.k15W37 = value;
    }

    public String getK15W38() {
        return k15W38;
    }

    public void setK15W38(String value) {
        this.k15W38 = value;
    }

    public String getK15W39() {
        return k15W39;
    }

    public void setK15W39(String value) {
        this.k15W39 = value;
    }

    public String getK15W40() {
        return k15W40;
    }

    public void setK15W40(String value) {
        this.k15W40 = value;
    }

    public String getK15W41() {
        return k15W41;
    }

    public void setK15W41(String value) {
        this.k15W41 = value;
    }

    public String getK15W42() {
        return k15W42;
    }

    public void setK15W42(String value) {
        this.k15W42 = value;
    }

    public String getK15W43() {
        return k15W43;
    }

    public void setK15W43(String value) {
        this.k15W43 = value;
    }

    public String getK15W44() {
        return k15W44;
    }

    public void setK15W44(String value) {
        this.k15W44 = value;
    }

    public String getK15W45() {
        return k15W45;
    }

    public void setK15W45(String value) {
        this.k15W45 = value;
    }

    public String getK15W46() {
        return k15W46;
    }

    public void setK15W46(String value) {
        this.k15W46 = value;
    }

    public String getK15W47() {
        return k15W47;
    }

    public void setK15W47(String value) {
        this.k15W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK15W48() {
        return k15W48;
    }

    // Sets the value written as k15w48 at position 741, the last element of group k15.
    public void setK15W48(String value) {
        this.k15W48 = value;
    }

    // Returns the k16w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK16W1() {
        return k16W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k16w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK16W1(String value) {
        this.k16W1 = value;
    }

    public String getK16W2() {
        return k16W2;
    }

    public void setK16W2(String value) {
        this.k16W2 = value;
    }

    public String getK16W3() {
        return k16W3;
    }

    public void setK16W3(String value) {
        this.k16W3 = value;
    }

    public String getK16W4() {
        return k16W4;
    }

    public void setK16W4(String value) {
        this.k16W4 = value;
    }

    public String getK16W5() {
        return k16W5;
    }

    public void setK16W5(String value) {
        this.k16W5 = value;
    }

    public String getK16W6() {
        return k16W6;
    }

    public void setK16W6(String value) {
        this.k16W6 = value;
    }

    public String getK16W7() {
        return k16W7;
    }

    public void setK16W7(String value) {
        this.k16W7 = value;
    }

    public String getK16W8() {
        return k16W8;
    }

    public void setK16W8(String value) {
        this.k16W8 = value;
    }

    public String getK16W9() {
        return k16W9;
    }

    public void setK16W9(String value) {
        this.k16W9 = value;
    }

    public String getK16W10() {
        return k16W10;
    }

    public void setK16W10(String value) {
        this.k16W10 = value;
    }

    public String getK16W11() {
        return k16W11;
    }

    public void setK16W11(String value) {
        this.k16W11 = value;
    }

    public String getK16W12() {
        return k16W12;
    }

    public void setK16W12(String value) {
        this.k16W12 = value;
    }

    public String getK16W13() {
        return k16W13;
    }

    public void setK16W13(String value) {
        this.k16W13 = value;
    }

    public String getK16W14() {
        return k16W14;
    }

    public void setK16W14(String value) {
        this.k16W14 = value;
    }

    public String getK16W15() {
        return k16W15;
    }

    public void setK16W15(String value) {
        this.k16W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k16w16 is read from a
    // document or set.
    public String getK16W16() {
        return k16W16;
    }

    public void setK16W16(String value) {
        this.k16W16 = value;
    }

    public String getK16W17() {
        return k16W17;
    }

    public void setK16W17(String value) {
        this.k16W17 = value;
    }

    public String getK16W18() {
        return k16W18;
    }

    public void setK16W18(String value) {
        this.k16W18 = value;
    }

    public String getK16W19() {
        return k16W19;
    }

    public void setK16W19(String value) {
        this.k16W19 = value;
    }

    public String getK16W20() {
        return k16W20;
    }

    public void setK16W20(String value) {
        this.k16W20 = value;
    }

    public String getK16W21() {
        return k16W21;
    }

    public void setK16W21(String value) {
        this.k16W21 = value;
    }

    public String getK16W22() {
        return k16W22;
    }

    public void setK16W22(String value) {
        this.k16W22 = value;
    }

    public String getK16W23() {
        return k16W23;
    }

    public void setK16W23(String value) {
        this.k16W23 = value;
    }

    public String getK16W24() {
        return k16W24;
    }

    public void setK16W24(String value) {
        this.k16W24 = value;
    }

    public String getK16W25() {
        return k16W25;
    }

    public void setK16W25(String value) {
        this.k16W25 = value;
    }

    public String getK16W26() {
        return k16W26;
    }

    public void setK16W26(String value) {
        this.k16W26 = value;
    }

    public String getK16W27() {
        return k16W27;
    }

    public void setK16W27(String value) {
        this.k16W27 = value;
    }

    public String getK16W28() {
        return k16W28;
    }

    public void setK16W28(String value) {
        this.k16W28 = value;
    }

    public String getK16W29() {
        return k16W29;
    }

    public void setK16W29(String value) {
        this.k16W29 = value;
    }

    public String getK16W30() {
        return k16W30;
    }

    public void setK16W30(String value) {
        this.k16W30 = value;
    }

    public String getK16W31() {
        return k16W31;
    }

    public void setK16W31(String value) {
        this.k16W31 = value;
    }

    public String getK16W32() {
        return k16W32;
    }

    // Overwrites the earlier k16W32 value; marshalling writes whatever was set last, at position
    // 773.
    public void setK16W32(String value) {
        this.k16W32 = value;
    }

    public String getK16W33() {
        return k16W33;
    }

    public void setK16W33(String value) {
        this.k16W33 = value;
    }

    public String getK16W34() {
        return k16W34;
    }

    public void setK16W34(String value) {
        this.k16W34 = value;
    }

    public String getK16W35() {
        return k16W35;
    }

    public void setK16W35(String value) {
        this.k16W35 = value;
    }

    public String getK16W36() {
        return k16W36;
    }

    public void setK16W36(String value) {
        this.k16W36 = value;
    }

    public String getK16W37() {
        return k16W37;
    }

    public void setK16W37(String value) {
        this.k16W37 = value;
    }

    public String getK16W38() {
        return k16W38;
    }

    public void setK16W38(String value) {
        this.k16W38 = value;
    }

    public String getK16W39() {
        return k16W39;
    }

    public void setK16W39(String value) {
        this.k16W39 = value;
    }

    public String getK16W40() {
        return k16W40;
    }

    public void setK16W40(String value) {
        this.k16W40 = value;
    }

    public String getK16W41() {
        return k16W41;
    }

    public void setK16W41(String value) {
        this.k16W41 = value;
    }

    public String getK16W42() {
        return k16W42;
    }

    public void setK16W42(String value) {
        this.k16W42 = value;
    }

    public String getK16W43() {
        return k16W43;
    }

    public void setK16W43(String value) {
        this.k16W43 = value;
    }

    public String getK16W44() {
        return k16W44;
    }

    public void setK16W44(String value) {
        this.k16W44 = value;
    }

    public String getK16W45() {
        return k16W45;
    }

    public void setK16W45(String value) {
        this.k16W45 = value;
    }

    public String getK16W46() {
        return k16W46;
    }

    public void setK16W46(String value) {
        this.k16W46 = value;
    }

    public String getK16W47() {
        return k16W47;
    }

    public void setK16W47(String value) {
        this.k16W47 = value;
    }

    // Hands back the stored reference for k16w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK16W48() {
        return k16W48;
    }

    // Sets the value written as k16w48 at position 789, the closing element of group k16.
    public void setK16W48(String value) {
        this.k16W48 = value;
    }

    // Returns the String last stored for k17w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK17W1() {
        return k17W1;
    }

    // Stores the value unchecked; null removes k17w1 from the next marshal output, and an empty
    // string writes an empty k17w1 element.
    public void setK17W1(String value) {
        this.k17W1 = value;
    }

    public String getK17W2() {
        return k17W2;
    }

    public void setK17W2(String value) {
        this.k17W2 = value;
    }

    public String getK17W3() {
        return k17W3;
    }

    public void setK17W3(String value) {
        this.k17W3 = value;
    }

    public String getK17W4() {
        return k17W4;
    }

    public void setK17W4(String value) {
        this.k17W4 = value;
    }

    public String getK17W5() {
        return k17W5;
    }

    public void setK17W5(String value) {
        this.k17W5 = value;
    }

    public String getK17W6() {
        return k17W6;
    }

    public void setK17W6(String value) {
        this.k17W6 = value;
    }

    public String getK17W7() {
        return k17W7;
    }

    public void setK17W7(String value) {
        this.k17W7 = value;
    }

    public String getK17W8() {
        return k17W8;
    }

    public void setK17W8(String value) {
        this.k17W8 = value;
    }

    public String getK17W9() {
        return k17W9;
    }

    public void setK17W9(String value) {
        this.k17W9 = value;
    }

    public String getK17W10() {
        return k17W10;
    }

    public void setK17W10(String value) {
        this.k17W10 = value;
    }

    public String getK17W11() {
        return k17W11;
    }

    public void setK17W11(String value) {
        this.k17W11 = value;
    }

    public String getK17W12() {
        return k17W12;
    }

    public void setK17W12(String value) {
        this.k17W12 = value;
    }

    public String getK17W13() {
        return k17W13;
    }

    public void setK17W13(String value) {
        this.k17W13 = value;
    }

    public String getK17W14() {
        return k17W14;
    }

    public void setK17W14(String value) {
        this.k17W14 = value;
    }

    public String getK17W15() {
        return k17W15;
    }

    public void setK17W15(String value) {
        this.k17W15 = value;
    }

    // Null on a new instance until setK17W16 runs or a document containing k17w16 is unmarshalled
    // into it.
    public String getK17W16() {
        return k17W16;
    }

    public void setK17W16(String value) {
        this.k17W16 = value;
    }

    public String getK17W17() {
        return k17W17;
    }

    public void setK17W17(String value) {
        this.k17W17 = value;
    }

    public String getK17W18() {
        return k17W18;
    }

    public void setK17W18(String value) {
        this.k17W18 = value;
    }

    public String getK17W19() {
        return k17W19;
    }

    public void setK17W19(String value) {
        this.k17W19 = value;
    }

    public String getK17W20() {
        return k17W20;
    }

    public void setK17W20(String value) {
        this.k17W20 = value;
    }

    public String getK17W21() {
        return k17W21;
    }

    public void setK17W21(String value) {
        this.k17W21 = value;
    }

    public String getK17W22() {
        return k17W22;
    }

    public void setK17W22(String value) {
        this.k17W22 = value;
    }

    public String getK17W23() {
        return k17W23;
    }

    public void setK17W23(String value) {
        this.k17W23 = value;
    }

    public String getK17W24() {
        return k17W24;
    }

    public void setK17W24(String value) {
        this.k17W24 = value;
    }

    public String getK17W25() {
        return k17W25;
    }

    public void setK17W25(String value) {
        this.k17W25 = value;
    }

    public String getK17W26() {
        return k17W26;
    }

    public void setK17W26(String value) {
        this.k17W26 = value;
    }

    public String getK17W27() {
        return k17W27;
    }

    public void setK17W27(String value) {
        this.k17W27 = value;
    }

    public String getK17W28() {
        return k17W28;
    }

    public void setK17W28(String value) {
        this.k17W28 = value;
    }

    public String getK17W29() {
        return k17W29;
    }

    public void setK17W29(String value) {
        this.k17W29 = value;
    }

    public String getK17W30() {
        return k17W30;
    }

    public void setK17W30(String value) {
        this.k17W30 = value;
    }

    public String getK17W31() {
        return k17W31;
    }

    public void setK17W31(String value) {
        this.k17W31 = value;
    }

    public String getK17W32() {
        return k17W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k17w32 at
    // position 821.
    public void setK17W32(String value) {
        this.k17W32 = value;
    }

    public String getK17W33() {
        return k17W33;
    }

    public void setK17W33(String value) {
        this.k17W33 = value;
    }

    public String getK17W34() {
        return k17W34;
    }

    public void setK17W34(String value) {
        this.k17W34 = value;
    }

    public String getK17W35() {
        return k17W35;
    }

    public void setK17W35(String value) {
        this.k17W35 = value;
    }

    public String getK17W36() {
        return k17W36;
    }

    public void setK17W36(String value) {
        this.k17W36 = value;
    }

    public String getK17W37() {
        return k17W37;
    }

    public void setK17W37(String value) {
        this.k17W37 = value;
    }

    public String getK17W38() {
        return k17W38;
    }

    public void setK17W38(String value) {
        this.k17W38 = value;
    }

    public String getK17W39() {
        return k17W39;
    }

    public void setK17W39(String value) {
        this.k17W39 = value;
    }

    public String getK17W40() {
        return k17W40;
    }

    public void setK17W40(String value) {
        this.k17W40 = value;
    }

    public String getK17W41() {
        return k17W41;
    }

    public void setK17W41(String value) {
        this.k17W41 = value;
    }

    public String getK17W42() {
        return k17W42;
    }

    public void setK17W42(String value) {
        this.k17W42 = value;
    }

    public String getK17W43() {
        return k17W43;
    }

    public void setK17W43(String value) {
        this.k17W43 = value;
    }

    public String getK17W44() {
        return k17W44;
    }

    public void setK17W44(String value) {
        this.k17W44 = value;
    }

    public String getK17W45() {
        return k17W45;
    }

    public void setK17W45(String value) {
        this.k17W45 = value;
    }

    public String getK17W46() {
        return k17W46;
    }

    public void setK17W46(String value) {
        this.k17W46 = value;
    }

    public String getK17W47() {
        return k17W47;
    }

    public void setK17W47(String value) {
        this.k17W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK17W48() {
        return k17W48;
    }

    // Sets the value written as k17w48 at position 837, the last element of group k17.
    public void setK17W48(String value) {
        this.k17W48 = value;
    }

    // Returns the k18w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK18W1() {
        return k18W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k18w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK18W1(String value) {
        this.k18W1 = value;
    }

    public String getK18W2() {
        return k18W2;
    }

    public void setK18W2(String value) {
        this.k18W2 = value;
    }

    public String getK18W3() {
        return k18W3;
    }

    public void setK18W3(String value) {
        this.k18W3 = value;
    }

    public String getK18W4() {
        return k18W4;
    }

    public void setK18W4(String value) {
        this.k18W4 = value;
    }

    public String getK18W5() {
        return k18W5;
    }

    public void setK18W5(String value) {
        this.k18W5 = value;
    }

    public String getK18W6() {
        return k18W6;
    }

    public void setK18W6(String value) {
        this.k18W6 = value;
    }

    public String getK18W7() {
        return k18W7;
    }

    public void setK18W7(String value) {
        this.k18W7 = value;
    }

    public String getK18W8() {
        return k18W8;
    }

    public void setK18W8(String value) {
        this.k18W8 = value;
    }

    public String getK18W9() {
        return k18W9;
    }

    public void setK18W9(String value) {
        this.k18W9 = value;
    }

    public String getK18W10() {
        return k18W10;
    }

    public void setK18W10(String value) {
        this.k18W10 = value;
    }

    public String getK18W11() {
        return k18W11;
    }

    public void setK18W11(String value) {
        this.k18W11 = value;
    }

    public String getK18W12() {
        return k18W12;
    }

    public void setK18W12(String value) {
        this.k18W12 = value;
    }

    public String getK18W13() {
        return k18W13;
    }

    public void setK18W13(String value) {
        this.k18W13 = value;
    }

    public String getK18W14() {
        return k18W14;
    }

    public void setK18W14(String value) {
        this.k18W14 = value;
    }

    public String getK18W15() {
        return k18W15;
    }

    public void setK18W15(String value) {
        this.k18W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k18w16 is read from a
    // document or set.
    public String getK18W16() {
        return k18W16;
    }

    public void setK18W16(String value) {
        this.k18W16 = value;
    }

    public String getK18W17() {
        return k18W17;
    }

    public void setK18W17(String value) {
        this.k18W17 = value;
    }

    public String getK18W18() {
        return k18W18;
    }

    public void setK18W18(String value) {
        this.k18W18 = value;
    }

    public String getK18W19() {
        return k18W19;
    }

    public void setK18W19(String value) {
        this.k18W19 = value;
    }

    public String getK18W20() {
        return k18W20;
    }

    public void setK18W20(String value) {
        this.k18W20 = value;
    }

    public String getK18W21() {
        return k18W21;
    }

    public void setK18W21(String value) {
        this.k18W21 = value;
    }

    public String getK18W22() {
        return k18W22;
    }

    public void setK18W22(String value) {
        this.k18W22 = value;
    }

    public String getK18W23() {
        return k18W23;
    }

    public void setK18W23(String value) {
        this.k18W23 = value;
    }

    public String getK18W24() {
        return k18W24;
    }

    public void setK18W24(String value) {
        this.k18W24 = value;
    }

    public String getK18W25() {
        return k18W25;
    }

    public void setK18W25(String value) {
        this.k18W25 = value;
    }

    public String getK18W26() {
        return k18W26;
    }

    public void setK18W26(String value) {
        this.k18W26 = value;
    }

    public String getK18W27() {
        return k18W27;
    }

    public void setK18W27(String value) {
        this.k18W27 = value;
    }

    public String getK18W28() {
        return k18W28;
    }

    public void setK18W28(String value) {
        this.k18W28 = value;
    }

    public String getK18W29() {
        return k18W29;
    }

    public void setK18W29(String value) {
        this.k18W29 = value;
    }

    public String getK18W30() {
        return k18W30;
    }

    public void setK18W30(String value) {
        this.k18W30 = value;
    }

    public String getK18W31() {
        return k18W31;
    }

    public void setK18W31(String value) {
        this.k18W31 = value;
    }

    public String getK18W32() {
        return k18W32;
    }

    // Overwrites the earlier k18W32 value; marshalling writes whatever was set last, at position
    // 869.
    public void setK18W32(String value) {
        this.k18W32 = value;
    }

    public String getK18W33() {
        return k18W33;
    }

    public void setK18W33(String value) {
        this.k18W33 = value;
    }

    public String getK18W34() {
        return k18W34;
    }

    public void setK18W34(String value) {
        this.k18W34 = value;
    }

    public String getK18W35() {
        return k18W35;
    }

    public void setK18W35(String value) {
        this.k18W35 = value;
    }

    public String getK18W36() {
        return k18W36;
    }

    public void setK18W36(String value) {
        this.k18W36 = value;
    }

    public String getK18W37() {
        return k18W37;
    }

    public void setK18W37(String value) {
        this.k18W37 = value;
    }

    public String getK18W38() {
        return k18W38;
    }

    public void setK18W38(String value) {
        this.k18W38 = value;
    }

    public String getK18W39() {
        return k18W39;
    }

    public void setK18W39(String value) {
        this.k18W39 = value;
    }

    public String getK18W40() {
        return k18W40;
    }

    public void setK18W40(String value) {
        this.k18W40 = value;
    }

    public String getK18W41() {
        return k18W41;
    }

    public void setK18W41(String value) {
        this.k18W41 = value;
    }

    public String getK18W42() {
        return k18W42;
    }

    public void setK18W42(String value) {
        this.k18W42 = value;
    }

    public String getK18W43() {
        return k18W43;
    }

    public void setK18W43(String value) {
        this.k18W43 = value;
    }

    public String getK18W44() {
        return k18W44;
    }

    public void setK18W44(String value) {
        this.k18W44 = value;
    }

    public String getK18W45() {
        return k18W45;
    }

    public void setK18W45(String value) {
        this.k18W45 = value;
    }

    public String getK18W46() {
        return k18W46;
    }

    public void setK18W46(String value) {
        this.k18W46 = value;
    }

    public String getK18W47() {
        return k18W47;
    }

    public void setK18W47(String value) {
        this.k18W47 = value;
    }

    // Hands back the stored reference for k18w48; because String is immutable, the object stays
    // unchanged whatever the caller does with it.
    public String getK18W48() {
        return k18W48;
    }

    // Sets the value written as k18w48 at position 885, the closing element of group k18.
    public void setK18W48(String value) {
        this.k18W48 = value;
    }

    // Returns the String last stored for k19w1; JAXB reads the field itself under FIELD access, so
    // logic added here would not affect marshalling.
    public String getK19W1() {
        return k19W1;
    }

    // Stores the value unchecked; null removes k19w1 from the next marshal output, and an empty
    // string writes an empty k19w1 element.
    public void setK19W1(String value) {
        this.k19W1 = value;
    }

    public String getK19W2() {
        return k19W2;
    }

    public void setK19W2(String value) {
        this.k19W2 = value;
    }

    public String getK19W3() {
        return k19W3;
    }

    public void setK19W3(String value) {
        this.k19W3 = value;
    }

    public String getK19W4() {
        return k19W4;
    }

    public void setK19W4(String value) {
        this.k19W4 = value;
    }

    public String getK19W5() {
        return k19W5;
    }

    public void setK19W5(String value) {
        this.k19W5 = value;
    }

    public String getK19W6() {
        return k19W6;
    }

    public void setK19W6(String value) {
        this.k19W6 = value;
    }

    public String getK19W7() {
        return k19W7;
    }

    public void setK19W7(String value) {
        this.k19W7 = value;
    }

    public String getK19W8() {
        return k19W8;
    }

    public void setK19W8(String value) {
        this.k19W8 = value;
    }

    public String getK19W9() {
        return k19W9;
    }

    public void setK19W9(String value) {
        this.k19W9 = value;
    }

    public String getK19W10() {
        return k19W10;
    }

    public void setK19W10(String value) {
        this.k19W10 = value;
    }

    public String getK19W11() {
        return k19W11;
    }

    public void setK19W11(String value) {
        this.k19W11 = value;
    }

    public String getK19W12() {
        return k19W12;
    }

    public void setK19W12(String value) {
        this.k19W12 = value;
    }

    public String getK19W13() {
        return k19W13;
    }

    public void setK19W13(String value) {
        this.k19W13 = value;
    }

    public String getK19W14() {
        return k19W14;
    }

    public void setK19W14(String value) {
        this.k19W14 = value;
    }

    public String getK19W15() {
        return k19W15;
    }

    public void setK19W15(String value) {
        this.k19W15 = value;
    }

    // Null on a new instance until setK19W16 runs or a document containing k19w16 is unmarshalled
    // into it.
    public String getK19W16() {
        return k19W16;
    }

    public void setK19W16(String value) {
        this.k19W16 = value;
    }

    public String getK19W17() {
        return k19W17;
    }

    public void setK19W17(String value) {
        this.k19W17 = value;
    }

    public String getK19W18() {
        return k19W18;
    }

    public void setK19W18(String value) {
        this.k19W18 = value;
    }

    public String getK19W19() {
        return k19W19;
    }

    public void setK19W19(String value) {
        this.k19W19 = value;
    }

    public String getK19W20() {
        return k19W20;
    }

    public void setK19W20(String value) {
        this.k19W20 = value;
    }

    public String getK19W21() {
        return k19W21;
    }

    public void setK19W21(String value) {
        this.k19W21 = value;
    }

    public String getK19W22() {
        return k19W22;
    }

    public void setK19W22(String value) {
        this.k19W22 = value;
    }

    public String getK19W23() {
        return k19W23;
    }

    public void setK19W23(String value) {
        this.k19W23 = value;
    }

    public String getK19W24() {
        return k19W24;
    }

    public void setK19W24(String value) {
        this.k19W24 = value;
    }

    public String getK19W25() {
        return k19W25;
    }

    public void setK19W25(String value) {
        this.k19W25 = value;
    }

    public String getK19W26() {
        return k19W26;
    }

    public void setK19W26(String value) {
        this.k19W26 = value;
    }

    public String getK19W27() {
        return k19W27;
    }

    public void setK19W27(String value) {
        this.k19W27 = value;
    }

    public String getK19W28() {
        return k19W28;
    }

    public void setK19W28(String value) {
        this.k19W28 = value;
    }

    public String getK19W29() {
        return k19W29;
    }

    public void setK19W29(String value) {
        this.k19W29 = value;
    }

    public String getK19W30() {
        return k19W30;
    }

    public void setK19W30(String value) {
        this.k19W30 = value;
    }

    public String getK19W31() {
        return k19W31;
    }

    public void setK19W31(String value) {
        this.k19W31 = value;
    }

    public String getK19W32() {
        return k19W32;
    }

    // Replaces any earlier value; the last call wins, and the next marshal writes it as k19w32 at
    // position 917.
    public void setK19W32(String value) {
        this.k19W32 = value;
    }

    public String getK19W33() {
        return k19W33;
    }

    public void setK19W33(String value) {
        this.k19W33 = value;
    }

    public String getK19W34() {
        return k19W34;
    }

    public void setK19W34(String value) {
        this.k19W34 = value;
    }

    public String getK19W35() {
        return k19W35;
    }

    public void setK19W35(String value) {
        this.k19W35 = value;
    }

    public String getK19W36() {
        return k19W36;
    }

    public void setK19W36(String value) {
        this.k19W36 = value;
    }

    public String getK19W37() {
        return k19W37;
    }

    public void setK19W37(String value) {
        this.k19W37 = value;
    }

    public String getK19W38() {
        return k19W38;
    }

    public void setK19W38(String value) {
        this.k19W38 = value;
    }

    public String getK19W39() {
        return k19W39;
    }

    public void setK19W39(String value) {
        this.k19W39 = value;
    }

    public String getK19W40() {
        return k19W40;
    }

    public void setK19W40(String value) {
        this.k19W40 = value;
    }

    public String getK19W41() {
        return k19W41;
    }

    public void setK19W41(String value) {
        this.k19W41 = value;
    }

    public String getK19W42() {
        return k19W42;
    }

    public void setK19W42(String value) {
        this.k19W42 = value;
    }

    public String getK19W43() {
        return k19W43;
    }

    public void setK19W43(String value) {
        this.k19W43 = value;
    }

    public String getK19W44() {
        return k19W44;
    }

    public void setK19W44(String value) {
        this.k19W44 = value;
    }

    public String getK19W45() {
        return k19W45;
    }

    public void setK19W45(String value) {
        this.k19W45 = value;
    }

    public String getK19W46() {
        return k19W46;
    }

    public void setK19W46(String value) {
        this.k19W46 = value;
    }

    public String getK19W47() {
        return k19W47;
    }

    public void setK19W47(String value) {
        this.k19W47 = value;
    }

    // Returns the stored String itself; Strings are immutable, so a caller cannot alter this
    // object through the returned value.
    public String getK19W48() {
        return k19W48;
    }

    // Sets the value written as k19w48 at position 933, the last element of group k19.
    public void setK19W48(String value) {
        this.k19W48 = value;
    }

    // Returns the k20w1 value as stored; since JAXB goes straight to the field, this getter only
    // serves Java callers.
    public String getK20W1() {
        return k20W1;
    }

    // Accepts any String, including null or empty, with no check; null leaves k20w1 out of the
    // output, shifting nothing else in propOrder.
    public void setK20W1(String value) {
        this.k20W1 = value;
    }

    public String getK20W2() {
        return k20W2;
    }

    public void setK20W2(String value) {
        this.k20W2 = value;
    }

    public String getK20W3() {
        return k20W3;
    }

    public void setK20W3(String value) {
        this.k20W3 = value;
    }

    public String getK20W4() {
        return k20W4;
    }

    public void setK20W4(String value) {
        this.k20W4 = value;
    }

    public String getK20W5() {
        return k20W5;
    }

    public void setK20W5(String value) {
        this.k20W5 = value;
    }

    public String getK20W6() {
        return k20W6;
    }

    public void setK20W6(String value) {
        this.k20W6 = value;
    }

    public String getK20W7() {
        return k20W7;
    }

    public void setK20W7(String value) {
        this.k20W7 = value;
    }

    public String getK20W8() {
        return k20W8;
    }

    public void setK20W8(String value) {
        this.k20W8 = value;
    }

    public String getK20W9() {
        return k20W9;
    }

    public void setK20W9(String value) {
        this.k20W9 = value;
    }

    public String getK20W10() {
        return k20W10;
    }

    public void setK20W10(String value) {
        this.k20W10 = value;
    }

    public String getK20W11() {
        return k20W11;
    }

    public void setK20W11(String value) {
        this.k20W11 = value;
    }

    public String getK20W12() {
        return k20W12;
    }

    public void setK20W12(String value) {
        this.k20W12 = value;
    }

    public String getK20W13() {
        return k20W13;
    }

    public void setK20W13(String value) {
        this.k20W13 = value;
    }

    public String getK20W14() {
        return k20W14;
    }

    public void setK20W14(String value) {
        this.k20W14 = value;
    }

    public String getK20W15() {
        return k20W15;
    }

    public void setK20W15(String value) {
        this.k20W15 = value;
    }

    // No default is applied: a fresh instance returns null here until k20w16 is read from a
    // document or set.
    public String getK20W16() {
        return k20W16;
    }

    public void setK20W16(String value) {
        this.k20W16 = value;
    }

    public String getK20W17() {
        return k20W17;
    }

    public void setK20W17(String value) {
        this.k20W17 = value;
    }

    public String getK20W18() {
        return k20W18;
    }

    public void setK20W18(String value) {
        this.k20W18 = value;
    }

    public String getK20W19() {
        return k20W19;
    }

    public void setK20W19(String value) {
        this.k20W19 = value;
    }

    public String getK20W20() {
        return k20W20;
    }

    public void setK20W20(String value) {
        this.k20W20 = value;
    }

    public String getK20W21() {
        return k20W21;
    }

    public void setK20W21(String value) {
        this.k20W21 = value;
    }

    public String getK20W22() {
        return k20W22;
    }

    public void setK20W22(String value) {
        this.k20W22 = value;
    }

    public String getK20W23() {
        return k20W23;
    }

    public void setK20W23(String value) {
        this.k20W23 = value;
    }

    public String getK20W24() {
        return k20W24;
    }

    public void setK20W24(String value) {
        this.k20W24 = value;
    }

    public String getK20W25() {
        return k20W25;
    }

    public void setK20W25(String value) {
        this.k20W25 = value;
    }

    public String getK20W26() {
        return k20W26;
    }

    public void setK20W26(String value) {
        this.k20W26 = value;
    }

    public String getK20W27() {
        return k20W27;
    }

    public void setK20W27(String value) {
        this.k20W27 = value;
    }

    public String getK20W28() {
        return k20W28;
    }

    public void setK20W28(String value) {
        this.k20W28 = value;
    }

    public String getK20W29() {
        return k20W29;
    }

    public void setK20W29(String value) {
        this.k20W29 = value;
    }

    public String getK20W30() {
        return k20W30;
    }

    public void setK20W30(String value) {
        this.k20W30 = value;
    }

    public String getK20W31() {
        return k20W31;
    }

    public void setK20W31(String value) {
        this.k20W31 = value;
    }

    public String getK20W32() {
        return k20W32;
    }

    // Overwrites the earlier k20W32 value; marshalling writes whatever was set last, at position
    // 965.
    public void setK20W32(String value) {
        this.k20W32 = value;
    }

    public String getK20W33() {
        return k20W33;
    }

    public void setK20W33(String value) {
        this.k20W33 = value;
    }

    public String getK20W34() {
        return k20W34;
    }

    public void setK20W34(String value) {
        this.k20W34 = value;
    }

    public String getK20W35() {
        return k20W35;
    }

    public void setK20W35(String value) {
        this.k20W35 = value;
    }

    public String getK20W36() {
        return k20W36;
    }

    public void setK20W36(String value) {
        this.k20W36 = value;
    }

    public String getK20W37() {
        return k20W37;
    }

    public void setK20W37(String value) {
        this.k20W37 = value;
    }

    public String getK20W38() {
        return k20W38;
    }

    public void setK20W38(String value) {
        this.k20W38 = value;
    }

    public String getK20W39() {
        return k20W39;
    }

    public void setK20W39(String value) {
        this.k20W39 = value;
    }

    public String getK20W40() {
        return k20W40;
    }

    public void setK20W40(String value) {
        this.k20W40 = value;
    }

    public String getK20W41() {
        return k20W41;
    }

    public void setK20W41(String value) {
        this.k20W41 = value;
    }

    public String getK20W42() {
        return k20W42;
    }

    public void setK20W42(String value) {
        this.k20W42 = value;
    }

    public String getK20W43() {
        return k20W43;
    }

    public void setK20W43(String value) {
        this.k20W43 = value;
    }

    public String getK20W44() {
        return k20W44;
    }

    public void setK20W44(String value) {
        this.k20W44 = value;
    }

    public String getK20W45() {
        return k20W45;
    }

    public void setK20W45(String value) {
        this.k20W45 = value;
    }

    public String getK20W46() {
        return k20W46;
    }

    public void setK20W46(String value) {
        this.k20W46 = value;
    }

    public String getK20W47() {
        return k20W47;
    }

    public void setK20W47(String value) {
        this.k20W47 = value;
    }

    // Returns the value of the last mapped field; like every getter in this class it only reads
    // the field and changes no state.
    public String getK20W48() {
        return k20W48;
    }

    // Sets the value written as k20w48 at position 981, the final element of the document; null
    // makes k20w47 the last element written.
    public void setK20W48(String value) {
        this.k20W48 = value;
    }

}
