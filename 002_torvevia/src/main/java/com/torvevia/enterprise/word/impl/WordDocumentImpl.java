/*
 * Implements the Word document accessors on top of the XmlBeans store inherited from
 * XmlComplexContentImpl. All three methods address the child named by WORD$0.
 */
package com.torvevia.enterprise.word.impl;

public class WordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.torvevia.enterprise.word.WordDocument
{
	private static final long serialVersionUID = 1L;

	public WordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name shared by the find, add and set calls.
	 */
	private static final javax.xml.namespace.QName WORD$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/word", "Word");

	/**
	 * Gets the "Word" element
	 */
	@Override
	public com.torvevia.enterprise.word.Word getWord()
	{
		synchronized (monitor())
		{
			// Runs under the object's monitor, after an orphan check, before the store is touched.
			check_orphaned();
			com.torvevia.enterprise.word.Word target = null;
			// Index 0 selects the first matching child, and the result is null when there is none.
			target = (com.torvevia.enterprise.word.Word) get_store().find_element_user(WORD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Word" element
	 */
	@Override
	public void setWord(com.torvevia.enterprise.word.Word word)
	{
		generatedSetterHelperImpl(word, WORD$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Word" element
	 */
	@Override
	public com.torvevia.enterprise.word.Word addNewWord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.torvevia.enterprise.word.Word target = null;
			target = (com.torvevia.enterprise.word.Word) get_store().add_element_user(WORD$0);
			return target;
		}
	}
}
