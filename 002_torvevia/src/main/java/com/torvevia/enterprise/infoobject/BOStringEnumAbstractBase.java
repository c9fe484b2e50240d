/*
 * Extends the library's StringEnumAbstractBase with a nested Table that is built once in its
 * constructor. The table maps each entry's string to the entry, and in a second map each entry's
 * int code to the entry. An unknown string or code yields null.
 */
package com.torvevia.enterprise.infoobject;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.StringEnumAbstractBase;

public class BOStringEnumAbstractBase extends StringEnumAbstractBase
{
    private static final long serialVersionUID = 1L;
    
    protected BOStringEnumAbstractBase(java.lang.String s, int i) {
      super(s, i);
    }
    
    public static final class Table
    {
        public StringEnumAbstractBase forString(java.lang.String s) {
          return (StringEnumAbstractBase)_map.get(s);
        }
        
        public StringEnumAbstractBase forInt(int i) {
          return (StringEnumAbstractBase)_reverseMap.get(i);
        }
        
        /**
         * Both maps are sized to the entry count with a load factor of 1.0, so they never resize.
         * A duplicate string or code keeps the later entry.
         */
        public Table(StringEnumAbstractBase[] enumentries) {
          int i = enumentries.length;
          _map = new HashMap(i, 1.0f);
          _reverseMap = new HashMap(i, 1.0f);
          for (int j = 0; j < enumentries.length; j++) {
            _map.put(enumentries[j].toString(), enumentries[j]);
            _reverseMap.put(enumentries[j].intValue(), enumentries[j]);
          }
        }
        
        private Map _map,_reverseMap;
    }
    
}
