/*
 * Holds one cost breakdown as a serializable bean that Apache Axis maps to and from the
 * urn:DialogSearch CostStruct XML type. Values go in through the full constructor or the setters
 * and come out through the getters. equals and hashCode read the other side's values through those
 * getters. The static TypeDesc built at class load tells the BeanSerializer and BeanDeserializer
 * from the two factory methods which XML element name and type belongs to each field. equals and
 * hashCode each keep a per-instance re-entry flag, which is why both are synchronized on the
 * instance.
 */
package DialogSearch;

/**
 * Every field except total is a reference that may be null; total is a primitive and stays 0
 * unless a constructor argument or setTotal supplies another value.
 */
public class CostStruct implements java.io.Serializable {
    /**
     * The array fields are stored and returned as the same array objects, so a caller holding the
     * array can change what this object holds.
     */
    private DialogSearch.CostFile[] costFileDetail;
    private DialogSearch.CostTime costSession;
    private DialogSearch.CostSubSession costSubSession;
    private DialogSearch.CostCredits costCredits;
    private DialogSearch.CostHeader costHeader;
    private DialogSearch.CostTelecom costTelecom;
    private DialogSearch.CostRlinksDetail[] costRlinksDetail;
    /**
     * The only primitive field: equals compares it with == and hashCode adds it directly, and its
     * descriptor is the only non-nillable one.
     */
    private int total;
    private DialogSearch.CostOutputDetail costSurcharge;

    /**
     * Leaves every reference null and total 0, the empty starting state that a bean deserializer
     * then fills through the setters.
     */
    public CostStruct() {
    }

    public CostStruct(DialogSearch.CostFile[] costFileDetail,
           DialogSearch.CostTime costSession,
           DialogSearch.CostSubSession costSubSession,
           DialogSearch.CostCredits costCredits,
           DialogSearch.CostHeader costHeader,
           DialogSearch.CostTelecom costTelecom,
           DialogSearch.CostRlinksDetail[] costRlinksDetail,
           int total,
           DialogSearch.CostOutputDetail costSurcharge) {
           // Each argument is assigned as given, with no null checks and no copying, so nested
           // objects and arrays are shared with the caller.
           this.costFileDetail = costFileDetail;
           this.costSession = costSession;
           this.costSubSession = costSubSession;
           this.costCredits = costCredits;
           this.costHeader = costHeader;
           this.costTelecom = costTelecom;
           this.costRlinksDetail = costRlinksDetail;
           this.total = total;
           this.costSurcharge = costSurcharge;
    }


    /**
     * Gets the costFileDetail value for this CostStruct.
     * 
     * @return costFileDetail
     */
    public DialogSearch.CostFile[] getCostFileDetail() {
        // Returns the stored array itself, not a copy; writing into it changes this bean and its
        // hashCode.
        return costFileDetail;
    }


    /**
     * Sets the costFileDetail value for this CostStruct.
     * 
     * @param costFileDetail
     */
    public void setCostFileDetail(DialogSearch.CostFile[] costFileDetail) {
        this.costFileDetail = costFileDetail;
    }


    /**
     * Gets the costSession value for this CostStruct.
     * 
     * @return costSession
     */
    public DialogSearch.CostTime getCostSession() {
        return costSession;
    }


    /**
     * Sets the costSession value for this CostStruct.
     * 
     * @param costSession
     */
    public void setCostSession(DialogSearch.CostTime costSession) {
        this.costSession = costSession;
    }


    /**
     * Gets the costSubSession value for this CostStruct.
     * 
     * @return costSubSession
     */
    public DialogSearch.CostSubSession getCostSubSession() {
        return costSubSession;
    }


    /**
     * Sets the costSubSession value for this CostStruct.
     * 
     * @param costSubSession
     */
    public void setCostSubSession(DialogSearch.CostSubSession costSubSession) {
        this.costSubSession = costSubSession;
    }


    /**
     * Gets the costCredits value for this CostStruct.
     * 
     * @return costCredits
     */
    public DialogSearch.CostCredits getCostCredits() {
        return costCredits;
    }


    /**
     * Sets the costCredits value for this CostStruct.
     * 
     * @param costCredits
     */
    public void setCostCredits(DialogSearch.CostCredits costCredits) {
        this.costCredits = costCredits;
    }


    /**
     * Gets the costHeader value for this CostStruct.
     * 
     * @return costHeader
     */
    public DialogSearch.CostHeader getCostHeader() {
        return costHeader;
    }


    /**
     * Sets the costHeader value for this CostStruct.
     * 
     * @param costHeader
     */
    public void setCostHeader(DialogSearch.CostHeader costHeader) {
        this.costHeader = costHeader;
    }


    /**
     * Gets the costTelecom value for this CostStruct.
     * 
     * @return costTelecom
     */
    public DialogSearch.CostTelecom getCostTelecom() {
        return costTelecom;
    }


    /**
     * Sets the costTelecom value for this CostStruct.
     * 
     * @param costTelecom
     */
    public void setCostTelecom(DialogSearch.CostTelecom costTelecom) {
        this.costTelecom = costTelecom;
    }


    /**
     * Gets the costRlinksDetail value for this CostStruct.
     * 
     * @return costRlinksDetail
     */
    public DialogSearch.CostRlinksDetail[] getCostRlinksDetail() {
        return costRlinksDetail;
    }


    /**
     * Sets the costRlinksDetail value for this CostStruct.
     * 
     * @param costRlinksDetail
     */
    public void setCostRlinksDetail(DialogSearch.CostRlinksDetail[] costRlinksDetail) {
        this.costRlinksDetail = costRlinksDetail;
    }


    /**
     * Gets the total value for this CostStruct.
     * 
     * @return total
     */
    public int getTotal() {
        return total;
    }


    /**
     * Sets the total value for this CostStruct.
     * 
     * @param total
     */
    public void setTotal(int total) {
        this.total = total;
    }


    /**
     * Gets the costSurcharge value for this CostStruct.
     * 
     * @return costSurcharge
     */
    public DialogSearch.CostOutputDetail getCostSurcharge() {
        return costSurcharge;
    }


    /**
     * Sets the costSurcharge value for this CostStruct.
     * 
     * @param costSurcharge
     */
    public void setCostSurcharge(DialogSearch.CostOutputDetail costSurcharge) {
        this.costSurcharge = costSurcharge;
    }

    /**
     * Records the object currently being compared; a nested equals call against the same object
     * then answers by identity instead of recursing, which stops endless recursion if the object
     * graph loops back here.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field lives on the instance, and two threads comparing this
     * object at once would otherwise see each other's in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false at this point.
        if (!(obj instanceof CostStruct)) return false;
        CostStruct other = (CostStruct) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry case: a comparison on this instance is already running, so only the very object
        // under comparison counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call on this instance sees it; it is
        // cleared again once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other's value; Arrays.equals compares the two array fields
        // element by element in order. Because && short-circuits, the first mismatch skips the
        // remaining nested comparisons.
        _equals = true && 
            ((this.costFileDetail==null && other.getCostFileDetail()==null) || 
             (this.costFileDetail!=null &&
              java.util.Arrays.equals(this.costFileDetail, other.getCostFileDetail()))) &&
            ((this.costSession==null && other.getCostSession()==null) || 
             (this.costSession!=null &&
              this.costSession.equals(other.getCostSession()))) &&
            ((this.costSubSession==null && other.getCostSubSession()==null) || 
             (this.costSubSession!=null &&
              this.costSubSession.equals(other.getCostSubSession()))) &&
            ((this.costCredits==null && other.getCostCredits()==null) || 
             (this.costCredits!=null &&
              this.costCredits.equals(other.getCostCredits()))) &&
            ((this.costHeader==null && other.getCostHeader()==null) || 
             (this.costHeader!=null &&
              this.costHeader.equals(other.getCostHeader()))) &&
            ((this.costTelecom==null && other.getCostTelecom()==null) || 
             (this.costTelecom!=null &&
              this.costTelecom.equals(other.getCostTelecom()))) &&
            ((this.costRlinksDetail==null && other.getCostRlinksDetail()==null) || 
             (this.costRlinksDetail!=null &&
              java.util.Arrays.equals(this.costRlinksDetail, other.getCostRlinksDetail()))) &&
            this.total == other.getTotal() &&
            ((this.costSurcharge==null && other.getCostSurcharge()==null) || 
             (this.costSurcharge!=null &&
              this.costSurcharge.equals(other.getCostSurcharge())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that a hash is being computed, so a nested hashCode call on this instance, reached
     * through a cycle, can stop recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, with int overflow wrapping silently. Example: every
        // reference null and total 5 gives 1 + 5 = 6.
        int _hashCode = 1;
        if (getCostFileDetail() != null) {
            // Element hashes are summed, so order does not matter: [a, b] and [b, a] give the same
            // value, although equals tells them apart. Null elements and elements that are
            // themselves arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCostFileDetail());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCostFileDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCostSession() != null) {
            _hashCode += getCostSession().hashCode();
        }
        if (getCostSubSession() != null) {
            _hashCode += getCostSubSession().hashCode();
        }
        if (getCostCredits() != null) {
            _hashCode += getCostCredits().hashCode();
        }
        if (getCostHeader() != null) {
            _hashCode += getCostHeader().hashCode();
        }
        if (getCostTelecom() != null) {
            _hashCode += getCostTelecom().hashCode();
        }
        if (getCostRlinksDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCostRlinksDetail());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCostRlinksDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Total is added as it stands, so a negative total lowers the sum.
        _hashCode += getTotal();
        if (getCostSurcharge() != null) {
            _hashCode += getCostSurcharge().hashCode();
        }
        // Reset so the next top-level call computes fully instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CostStruct.class, true);

    static {
        // Runs once at class load and registers one ElementDesc per field. setFieldName must match
        // the bean property behind the getter and setter, while the XML names are capitalized, so
        // renaming a field means updating both here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostStruct"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costFileDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostFileDetail"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostFile"));
        // Reference fields are nillable, matching the null values that the getters may return.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costSession");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostSession"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costSubSession");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostSubSession"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostSubSession"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costCredits");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostCredits"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostCredits"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costHeader");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostHeader"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostHeader"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costTelecom");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostTelecom"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostTelecom"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costRlinksDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostRlinksDetail"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostRlinksDetail"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("total");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Total"));
        // Total maps to xsd int and is not nillable, since a Java int can never be null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("costSurcharge");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CostSurcharge"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:DialogSearch", "CostOutputDetail"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both serializer factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer driven by the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, using the same field mapping, so
        // a change to typeDesc affects both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
