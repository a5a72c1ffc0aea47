/*
 * Registry that JAXB uses to create the deciders root Deciders and each nested level: Header,
 * Decider, ExaminationGroup and ExaminationSubgroup. Each call returns one new, empty instance.
 */
package pl.gartavia.jaxb.deciders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }


    public Deciders createDeciders()
    {
        return new Deciders();
    }


    public Deciders.Decider createDecidersDecider()
    {
        return new Deciders.Decider();
    }


    public Deciders.Decider.ExaminationGroup createDecidersDeciderExaminationGroup()
    {
        return new Deciders.Decider.ExaminationGroup();
    }


    public Deciders.Header createDecidersHeader()
    {
        return new Deciders.Header();
    }


    /**
     * This is the deepest level. Its instances are added through ExaminationGroup's live
     * getExaminationSubgroup list, which has no setter.
     */
    public Deciders.Decider.ExaminationGroup.ExaminationSubgroup createDecidersDeciderExaminationGroupExaminationSubgroup()
    {
        return new Deciders.Decider.ExaminationGroup.ExaminationSubgroup();
    }
}
