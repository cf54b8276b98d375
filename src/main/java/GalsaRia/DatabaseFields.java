/*
 * Holds an int number and seven arrays (six of ShortTag, one of DetailTag) as a bean that Apache
 * Axis converts to and from SOAP XML. The constructor and setters store the caller's array
 * references, and the getters return them. Both equals and hashCode work on array contents and
 * guard against re-entry with a per-instance flag. A static block fills one shared TypeDesc that
 * maps each Java field to its XML element name and type. The serializer and deserializer factories
 * both hand that TypeDesc to Axis bean (de)serializers, so renaming a field also needs a matching
 * change in the static block.
 */
package GalsaRia;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Defines the collection of fields that can be used for a
 * database.
 */
public class DatabaseFields  implements Serializable {

    /**
     * Maps to a non-nillable xsd:int element, so it is always written and defaults to 0 when never
     * set.
     */
    private int number;
    private ShortTag[] sortFields;
    private ShortTag[] mapTags;
    private ShortTag[] rankTags;
    private ShortTag[] limitFields;
    private ShortTag[] udfTags;
    /**
     * The only array whose elements are DetailTag rather than ShortTag; the metadata block gives
     * it its own XML element type.
     */
    private DetailTag[] searchFields;
    private ShortTag[] xmlTags;

    /**
     * Bean-style no-argument constructor: every field starts as 0 or null until the setters fill
     * it, which is how Axis's BeanDeserializer populates a new instance.
     */
    public DatabaseFields() {
    }


    /**
     * Stores each array reference as given, with no copy, so later changes the caller makes to an
     * array show through this object.
     */
    public DatabaseFields(
           int number,
           ShortTag[] sortFields,
           ShortTag[] mapTags,
           ShortTag[] rankTags,
           ShortTag[] limitFields,
           ShortTag[] udfTags,
           DetailTag[] searchFields,
           ShortTag[] xmlTags) {
           this.number = number;
           this.sortFields = sortFields;
           this.mapTags = mapTags;
           this.rankTags = rankTags;
           this.limitFields = limitFields;
           this.udfTags = udfTags;
           this.searchFields = searchFields;
           this.xmlTags = xmlTags;
    }


    /**
     * Gets the number value for this DatabaseFields.
     * 
     * @return number
     */
    public int getNumber() {
        return number;
    }


    /**
     * Sets the number value for this DatabaseFields.
     * 
     * @param number
     */
    public void setNumber(int number) {
        this.number = number;
    }


    /**
     * Gets the sortFields value for this DatabaseFields.
     * 
     * @return sortFields
     */
    public ShortTag[] getSortFields() {
        // Returns the internal array itself, so writing into it changes this object's equality and
        // hash.
        return sortFields;
    }


    /**
     * Sets the sortFields value for this DatabaseFields.
     * 
     * @param sortFields
     */
    public void setSortFields(ShortTag[] sortFields) {
        this.sortFields = sortFields;
    }


    /**
     * Gets the mapTags value for this DatabaseFields.
     * 
     * @return mapTags
     */
    public ShortTag[] getMapTags() {
        return mapTags;
    }


    /**
     * Sets the mapTags value for this DatabaseFields.
     * 
     * @param mapTags
     */
    public void setMapTags(ShortTag[] mapTags) {
        this.mapTags = mapTags;
    }


    /**
     * Gets the rankTags value for this DatabaseFields.
     * 
     * @return rankTags
     */
    public ShortTag[] getRankTags() {
        return rankTags;
    }


    /**
     * Sets the rankTags value for this DatabaseFields.
     * 
     * @param rankTags
     */
    public void setRankTags(ShortTag[] rankTags) {
        this.rankTags = rankTags;
    }


    /**
     * Gets the limitFields value for this DatabaseFields.
     * 
     * @return limitFields
     */
    public ShortTag[] getLimitFields() {
        return limitFields;
    }


    /**
     * Sets the limitFields value for this DatabaseFields.
     * 
     * @param limitFields
     */
    public void setLimitFields(ShortTag[] limitFields) {
        this.limitFields = limitFields;
    }


    /**
     * Gets the udfTags value for this DatabaseFields.
     * 
     * @return udfTags
     */
    public ShortTag[] getUdfTags() {
        return udfTags;
    }


    /**
     * Sets the udfTags value for this DatabaseFields.
     * 
     * @param udfTags
     */
    public void setUdfTags(ShortTag[] udfTags) {
        this.udfTags = udfTags;
    }


    /**
     * Gets the searchFields value for this DatabaseFields.
     * 
     * @return searchFields
     */
    public DetailTag[] getSearchFields() {
        return searchFields;
    }


    /**
     * Sets the searchFields value for this DatabaseFields.
     * 
     * @param searchFields
     */
    public void setSearchFields(DetailTag[] searchFields) {
        this.searchFields = searchFields;
    }


    /**
     * Gets the xmlTags value for this DatabaseFields.
     * 
     * @return xmlTags
     */
    public ShortTag[] getXmlTags() {
        return xmlTags;
    }


    /**
     * Sets the xmlTags value for this DatabaseFields.
     * 
     * @param xmlTags
     */
    public void setXmlTags(ShortTag[] xmlTags) {
        this.xmlTags = xmlTags;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof DatabaseFields)) return false;
        DatabaseFields other = (DatabaseFields) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means equals was re-entered during a comparison, for example through
        // elements that lead back to this object. It answers by identity instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the array comparisons so that any nested call back into this method sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each array pair matches only when both are null or both hold equal elements in the same
        // order under Arrays.equals. If this array is null and the other is empty, or the reverse,
        // the result is false.
        _equals = true && 
            this.number == other.getNumber() &&
            ((this.sortFields==null && other.getSortFields()==null) || 
             (this.sortFields!=null &&
              Arrays.equals(this.sortFields, other.getSortFields()))) &&
            ((this.mapTags==null && other.getMapTags()==null) || 
             (this.mapTags!=null &&
              Arrays.equals(this.mapTags, other.getMapTags()))) &&
            ((this.rankTags==null && other.getRankTags()==null) || 
             (this.rankTags!=null &&
              Arrays.equals(this.rankTags, other.getRankTags()))) &&
            ((this.limitFields==null && other.getLimitFields()==null) || 
             (this.limitFields!=null &&
              Arrays.equals(this.limitFields, other.getLimitFields()))) &&
            ((this.udfTags==null && other.getUdfTags()==null) || 
             (this.udfTags!=null &&
              Arrays.equals(this.udfTags, other.getUdfTags()))) &&
            ((this.searchFields==null && other.getSearchFields()==null) || 
             (this.searchFields!=null &&
              Arrays.equals(this.searchFields, other.getSearchFields()))) &&
            ((this.xmlTags==null && other.getXmlTags()==null) || 
             (this.xmlTags!=null &&
              Arrays.equals(this.xmlTags, other.getXmlTags())));
        // Cleared so that the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; it stops endless recursion through cyclic
     * references.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus number plus the hash of every non-null, non-array element in all
        // seven arrays; sums wrap on int overflow. Example: number 5 and sortFields holding
        // elements hashing to 10 and 20, with every other array null, gives 1+5+10+20 = 36.
        int _hashCode = 1;
        _hashCode += getNumber();
        if (getSortFields() != null) {
            // Reads the array reflectively, one element at a time, and skips null and nested-array
            // elements. Because the contributions are only added, element order and which array
            // holds an element do not change the result.
            for (int i=0;
                 i<Array.getLength(getSortFields());
                 i++) {
                Object obj = Array.get(getSortFields(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMapTags() != null) {
            for (int i=0;
                 i<Array.getLength(getMapTags());
                 i++) {
                Object obj = Array.get(getMapTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRankTags() != null) {
            for (int i=0;
                 i<Array.getLength(getRankTags());
                 i++) {
                Object obj = Array.get(getRankTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLimitFields() != null) {
            for (int i=0;
                 i<Array.getLength(getLimitFields());
                 i++) {
                Object obj = Array.get(getLimitFields(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUdfTags() != null) {
            for (int i=0;
                 i<Array.getLength(getUdfTags());
                 i++) {
                Object obj = Array.get(getUdfTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // DetailTag elements are added in the same way as the ShortTag arrays.
        if (getSearchFields() != null) {
            for (int i=0;
                 i<Array.getLength(getSearchFields());
                 i++) {
                Object obj = Array.get(getSearchFields(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getXmlTags() != null) {
            for (int i=0;
                 i<Array.getLength(getXmlTags());
                 i++) {
                Object obj = Array.get(getXmlTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DatabaseFields.class, true);

    static {
        // Names the complex type this bean maps to in the urn:GalsaRia namespace.
        typeDesc.setXmlType(new QName("urn:GalsaRia", "DatabaseFields"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("number");
        // Elements use the empty namespace and a capitalized local name; the field name given
        // above must match the Java property for bean access to find it.
        elemField.setXmlName(new QName("", "Number"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        // A primitive int cannot be null, so this element is not nillable, while every array
        // element below is.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sortFields");
        elemField.setXmlName(new QName("", "SortFields"));
        // The XML type given is the element type ShortTag, not an array type, for each of the
        // ShortTag arrays.
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mapTags");
        elemField.setXmlName(new QName("", "MapTags"));
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rankTags");
        elemField.setXmlName(new QName("", "RankTags"));
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("limitFields");
        elemField.setXmlName(new QName("", "LimitFields"));
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("udfTags");
        elemField.setXmlName(new QName("", "UdfTags"));
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("searchFields");
        elemField.setXmlName(new QName("", "SearchFields"));
        // searchFields is the one element typed as DetailTag.
        elemField.setXmlType(new QName("urn:GalsaRia", "DetailTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("xmlTags");
        elemField.setXmlName(new QName("", "XmlTags"));
        elemField.setXmlType(new QName("urn:GalsaRia", "ShortTag"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance that both factory methods use, so any change to it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer driven by the shared field
        // metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is not used, and the shared metadata decides which XML
        // elements fill which properties.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
