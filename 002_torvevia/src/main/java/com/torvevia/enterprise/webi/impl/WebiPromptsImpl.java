package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.WebiPrompt;
import com.torvevia.enterprise.webi.WebiPrompts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An implementation of {@link com.torvevia.enterprise.webi.WebiPrompts}.
 *
 * This is a complex type.
 */
public class WebiPromptsImpl extends XmlComplexContentImpl implements WebiPrompts
{
    private static final long serialVersionUID = 1L;

    public WebiPromptsImpl(SchemaType sType)
    {
        super(sType);

    }

    /**
     * Prompt children are matched by this namespace and local name. Array positions follow
     * document order.
     */
    private static final QName PROMPT$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Prompt");

    /**
     * Gets array of all "Prompt" elements
     */
    public WebiPrompt[] getPromptArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array. The result is a
            // snapshot that later inserts or removals do not change. With no Prompt children it is
            // an empty array, not null.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users( PROMPT$0, targetList );
            final WebiPrompt[] result = new WebiPrompt[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Prompt" element
     */
    public WebiPrompt getPromptArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WebiPrompt target = null;
            target = (WebiPrompt)get_store().find_element_user( PROMPT$0, i );
            if ( target == null )
            {
                // An index at or past sizeOfPromptArray() throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Prompt" element
     */
    public int sizeOfPromptArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROMPT$0 );
        }
    }

    /**
     * Sets array of all "Prompt" element
     */
    public void setPromptArray(WebiPrompt[] promptArray)
    {
        // Here the orphan check runs outside the monitor. arraySetterHelper makes the Prompt
        // children match promptArray, in order.
        check_orphaned();
        arraySetterHelper( promptArray, PROMPT$0 );
    }

    /**
     * Sets ith "Prompt" element
     */
    public void setPromptArray(int i, WebiPrompt prompt)
    {
        // The ARRAYITEM kind replaces the Prompt already at i and does not append, so i must name
        // an existing Prompt.
        generatedSetterHelperImpl( prompt, PROMPT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prompt" element
     */
    public WebiPrompt insertNewPrompt(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WebiPrompt target = null;
            // Later Prompts move up by one. With three Prompts, inserting at 1 turns the old 1 and
            // 2 into 2 and 3.
            target = (WebiPrompt)get_store().insert_element_user( PROMPT$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prompt" element
     */
    public WebiPrompt addNewPrompt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WebiPrompt target = null;
            target = (WebiPrompt)get_store().add_element_user( PROMPT$0 );
            return target;
        }
    }

    /**
     * Removes the ith "Prompt" element
     */
    public void removePrompt(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Prompts move down by one, so any index a caller holds past i now points one
            // element further along.
            get_store().remove_element( PROMPT$0, i );
        }
    }
}
