package pl.gartavia.jaxb.license;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the package. Every nested class, down to Customer.Address, needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.license
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link License.Customer }
     * 
     */
    public License.Customer createLicenseCustomer() {
        return new License.Customer();
    }

    /**
     * Create an instance of {@link License.Conditions }
     * 
     */
    public License.Conditions createLicenseConditions() {
        return new License.Conditions();
    }

    /**
     * Create an instance of {@link License.Customer.Address }
     * 
     */
    public License.Customer.Address createLicenseCustomerAddress() {
        // Address is static, so no Customer instance is needed.
        return new License.Customer.Address();
    }

}
