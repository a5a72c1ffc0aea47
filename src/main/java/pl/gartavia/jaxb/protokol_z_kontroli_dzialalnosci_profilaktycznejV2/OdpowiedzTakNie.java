/*
 * Holds a paired answer as two independent tak and nie strings, which JAXB binds in that fixed
 * order.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_tak_nie", propOrder = {
        "tak",
        "nie"
})
public class OdpowiedzTakNie {

    // Nothing here makes the two fields exclusive, so both, either or neither may be set; the
    // element names default to the field names.
    @XmlElement(required = true)
    protected String tak;
    @XmlElement(required = true)
    protected String nie;

    public String getTak() {
        return tak;
    }

    public void setTak(String value) {
        this.tak = value;
    }

    public String getNie() {
        return nie;
    }

    public void setNie(String value) {
        this.nie = value;
    }

}
