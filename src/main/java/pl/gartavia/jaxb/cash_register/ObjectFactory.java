package pl.gartavia.jaxb.cash_register;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gartavia.jaxb.cash_register package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.cash_register
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CashRegister }
     * 
     */
    public CashRegister createCashRegister() {
        // The new root has header, company and the bill list all unset. The list is created only
        // on the first getBill call.
        return new CashRegister();
    }

    /**
     * Create an instance of {@link CashRegister.Header }
     * 
     */
    public CashRegister.Header createCashRegisterHeader() {
        return new CashRegister.Header();
    }

    /**
     * Create an instance of {@link CashRegister.Company }
     * 
     */
    public CashRegister.Company createCashRegisterCompany() {
        return new CashRegister.Company();
    }

    /**
     * Create an instance of {@link CashRegister.Bill }
     * 
     */
    public CashRegister.Bill createCashRegisterBill() {
        // A Bill made here belongs to no CashRegister until it is added through getBill().
        return new CashRegister.Bill();
    }

}
