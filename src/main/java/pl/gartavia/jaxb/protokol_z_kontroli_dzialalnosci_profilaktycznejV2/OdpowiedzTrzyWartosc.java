/*
 * Holds a three-part answer as the strings odp1, odp2 and odp3, which JAXB binds directly and
 * writes in numeric order.
 */
package pl.gartavia.jaxb.protokol_z_kontroli_dzialalnosci_profilaktycznejV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odpowiedz_trzy_wartosc", propOrder = {
        "odp1",
        "odp2",
        "odp3"
})
public class OdpowiedzTrzyWartosc {

    // The three values are independent: no method checks that exactly one is set, and the element
    // names equal the field names.
    @XmlElement(required = true)
    protected String odp1;
    @XmlElement(required = true)
    protected String odp2;
    @XmlElement(required = true)
    protected String odp3;

    public String getOdp1() {
        return odp1;
    }

    public void setOdp1(String value) {
        this.odp1 = value;
    }

    public String getOdp2() {
        return odp2;
    }

    public void setOdp2(String value) {
        this.odp2 = value;
    }

    public String getOdp3() {
        return odp3;
    }

    public void setOdp3(String value) {
        this.odp3 = value;
    }

}
