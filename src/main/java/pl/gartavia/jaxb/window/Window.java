package pl.gartavia.jaxb.window;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gartavia.pl/schema/Window}maximized"/>
 *         &lt;element ref="{http://gartavia.pl/schema/Window}width"/>
 *         &lt;element ref="{http://gartavia.pl/schema/Window}height"/>
 *         &lt;element ref="{http://gartavia.pl/schema/Window}pos_x"/>
 *         &lt;element ref="{http://gartavia.pl/schema/Window}pos_y"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maximized", "width", "height", "posX", "posY" })
@XmlRootElement(name = "window")
public class Window {

    // A primitive cannot be null, so a window with no maximized element read into it keeps false,
    // the declared default.
    @XmlElement(defaultValue = "false")
    protected boolean maximized;
    // Width, height and position are held as text; callers parse them, and non-numeric values are
    // not rejected here.
    @XmlElement(required = true)
    protected String width;
    @XmlElement(required = true)
    protected String height;
    // Written as pos_x; propOrder refers to the Java name posX.
    @XmlElement(name = "pos_x", required = true)
    protected String posX;
    // Written as pos_y; propOrder likewise refers to posY.
    @XmlElement(name = "pos_y", required = true)
    protected String posY;

    /**
     * Gets the value of the maximized property.
     * 
     */
    public boolean isMaximized() {

        return maximized;
    }

    /**
     * Sets the value of the maximized property.
     * 
     */
    public void setMaximized(boolean value) {

        this.maximized = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {

        // Null until set or read from XML.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {

        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {

        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {

        this.height = value;
    }

    /**
     * Gets the value of the posX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosX() {

        // Returned as stored text; any conversion to a number is up to the caller.
        return posX;
    }

    /**
     * Sets the value of the posX property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosX(String value) {

        this.posX = value;
    }

    /**
     * Gets the value of the posY property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosY() {

        return posY;
    }

    /**
     * Sets the value of the posY property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosY(String value) {

        this.posY = value;
    }

}
