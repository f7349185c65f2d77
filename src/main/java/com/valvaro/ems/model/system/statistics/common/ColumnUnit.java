/*
 * Describes one statistics column: a display name, a column name, a date type, and several 0/1 int
 * flags (group-by key, contraction data, 5-minute use, 1-hour use), plus an aggregation kind and a
 * decode size. All three constructors set the same defaults: SUM processing, both usage flags YES,
 * and decode size 4 unless one is passed. The boolean constructor can instead make a group-by key
 * column that is not contraction data. Setters change the decode size, contraction flag, process
 * kind and usage flags afterwards, while the names, date type and group-by flag stay as
 * constructed.
 */
package com.valvaro.ems.model.system.statistics.common;

import java.io.Serializable;

public class ColumnUnit implements Serializable
{

    private static final long      serialVersionUID              = -4490157797985934761L;
    /**
     * This is an instance field, not a static one, and it supplies the decode size for the two
     * constructors that take no decodeSize argument.
     */
    private final int              VM_DEFAULT_DECODE_SIZE        = 4;                    // OID 타입이 Interger 인 경우 Default로 4를 사용

    /**
     * These values are stored in columnProcessKind; the numbering jumps from 6 to 9, so no
     * constant here has the value 7 or 8.
     */
    public static final int        COLUMS_PROCESS_KIND_SUM       = 1;
    public static final int        COLUMS_PROCESS_KIND_AVERAGE   = 2;
    public static final int        COLUMS_PROCESS_KIND_COUNT     = 3;
    public static final int        COLUMS_PROCESS_KIND_MAX       = 4;
    public static final int        COLUMS_PROCESS_KIND_MIN       = 5;
    public static final int        COLUMS_PROCESS_KIND_VARCHAR   = 6;

    public static final int        COLUMS_PROCESS_KIND_AVERAGE_WITHOUT_ZERO = 9;

    /**
     * The flags are kept as ints rather than booleans, so callers must compare the getter results
     * against these constants.
     */
    public static final int        GROUPBYKEY_FALSE              = 0;
    public static final int        GROUPBYKEY_TRUE               = 1;

    public static final int        CONTRACTION_DATA_FALSE        = 0;
    public static final int        CONTRACTION_DATA_TRUE         = 1;
    
    public static final int        NMS_5MIN_USE_NO               = 0; 
    public static final int        NMS_5MIN_USE_YES              = 1; 
    
    public static final int        NMS_1H_USE_NO                 = 0;
    public static final int        NMS_1H_USE_YES                = 1;
    
    private String                 viewColumnName;
    private String                 columnName;
    private int                    dateType;

    /** groupBy 하는 column 인 지 여부 구분 */
    private int                    isGroupByKey;
    
    /** 5분 데이터를 수용하는 경우 */
    private int                    isContractionData;
    
    /** 그룹 단위의 대표 처리 방법 */
    private int                    columnProcessKind;

    /** OID 값의 수신측 디코딩 값 RES_OID_DECODE_SIZE_1, RES_OID_DECODE_SIZE_2 or RES_OID_DECODE_SIZE_4 */
    private int                    decodeSize;
    
    /** 5분 통계에서 사용되는 statistics 테이블에 대응되는 컬럼인지 여부 */
    private int                    nms5MinUsed;

    /** 1시간 통계에서 사용되는 statistics 테이블에 대응되는 컬럼인지 여부 */
    private int                    nms1HUsed;    
    
    /**
     * Builds a plain data column: not a group-by key, counted as contraction data, summed, with
     * decode size 4, and used in both 5-minute and 1-hour statistics.
     */
    public ColumnUnit( String viewColumnName, String columnName, int dateType )
    {
        this.viewColumnName = viewColumnName;
        this.columnName = columnName;
        this.dateType = dateType;

        this.isGroupByKey = GROUPBYKEY_FALSE;
        this.isContractionData = CONTRACTION_DATA_TRUE;

        this.columnProcessKind = COLUMS_PROCESS_KIND_SUM;
        this.decodeSize = VM_DEFAULT_DECODE_SIZE;
        
        this.nms5MinUsed = NMS_5MIN_USE_YES;
        this.nms1HUsed = NMS_1H_USE_YES;
    }

    /**
     * Same defaults as the three-argument constructor, except the decode size is taken from the
     * caller without any range check.
     */
    public ColumnUnit( String viewColumnName, String columnName, int dateType, int decodeSize )
    {
        this.viewColumnName = viewColumnName;
        this.columnName = columnName;
        this.dateType = dateType;

        this.isGroupByKey = GROUPBYKEY_FALSE;
        this.isContractionData = CONTRACTION_DATA_TRUE;

        this.columnProcessKind = COLUMS_PROCESS_KIND_SUM;
        this.decodeSize = decodeSize;
        
        this.nms5MinUsed = NMS_5MIN_USE_YES;
        this.nms1HUsed = NMS_1H_USE_YES;
    }

    /**
     * Here the group-by and contraction flags always end up opposite: true gives key 1 and
     * contraction 0, while false gives the same flags as the first constructor.
     */
    public ColumnUnit( String viewColumnName, String columnName, int dateType, boolean isGroupByKey )
    {
        this.viewColumnName = viewColumnName;
        this.columnName = columnName;
        this.dateType = dateType;
        if( isGroupByKey )
        {
            this.isGroupByKey = GROUPBYKEY_TRUE;
        }
        else
        {
            this.isGroupByKey = GROUPBYKEY_FALSE;
        }

        if( isGroupByKey )
        {
            this.isContractionData = CONTRACTION_DATA_FALSE;
        }
        else
        {
            this.isContractionData = CONTRACTION_DATA_TRUE;
        }

        this.columnProcessKind = COLUMS_PROCESS_KIND_SUM;
        this.decodeSize = VM_DEFAULT_DECODE_SIZE;
        
        this.nms5MinUsed = NMS_5MIN_USE_YES;
        this.nms1HUsed = NMS_1H_USE_YES;
    }

    public int getDecodeSize()
    {
        return decodeSize;
    }

    public void setDecodeSize( int decodeSize )
    {
        this.decodeSize = decodeSize;
    }

    /**
     * Converts the boolean to CONTRACTION_DATA_TRUE or CONTRACTION_DATA_FALSE; this is the only
     * way to change the flag after construction.
     */
    public void setContractionData( boolean isContractionData )
    {
        if( isContractionData )
        {
            this.isContractionData = CONTRACTION_DATA_TRUE;
        }
        else
        {
            this.isContractionData = CONTRACTION_DATA_FALSE;
        }
    }

    public String getViewColumnName()
    {
        return viewColumnName;
    }

    public String getColumnName()
    {
        return columnName;
    }

    public int getDateType()
    {
        return dateType;
    }

    public int getIsGroupByKey()
    {
        return isGroupByKey;
    }

    /**
     * Accepts any int unchecked, including values that match none of the COLUMS_PROCESS_KIND
     * constants.
     */
    public void setColumnProcessKind( int columnProcessKind )
    {
        this.columnProcessKind = columnProcessKind;
    }

    public int getColumnProcessKind()
    {
        return columnProcessKind;
    }

    public int getIsContractionData()
    {
        return isContractionData;
    }

    public int getNms5MinUsed()
    {
        return nms5MinUsed;
    }

    /**
     * Stores any int, not only NMS_5MIN_USE_NO or NMS_5MIN_USE_YES.
     */
    public void setNms5MinUsed( int nms5MinUsed )
    {
        this.nms5MinUsed = nms5MinUsed;
    }

    public int getNms1HUsed()
    {
        return nms1HUsed;
    }

    /**
     * The parameter differs from the field only in letter case, so the assignment reaches the
     * field without needing this.
     */
    public void setNms1HUsed( int nms1hUsed )
    {
        nms1HUsed = nms1hUsed;
    }   

}
