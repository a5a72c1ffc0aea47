/*
 * Registry that JAXB consults to create ConstraintCodeSet and its nested ConstraintCode, with each
 * factory call returning a new instance and no shared state.
 */
package pl.gartavia.jaxb.constraint_code;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }


    public ConstraintCodeSet createConstraintCodeSet()
    {
        return new ConstraintCodeSet();
    }


    public ConstraintCodeSet.ConstraintCode createConstraintCodeSetConstraintCode()
    {
        return new ConstraintCodeSet.ConstraintCode();
    }
}
