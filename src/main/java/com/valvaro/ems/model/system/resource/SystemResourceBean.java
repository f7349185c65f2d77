/*
 * Holds one resource sample for a host: its MAC address, when the sample was collected, CPU core
 * count and usage, memory and disk totals, used amounts and percentages, network interface count,
 * receive and transmit byte counts, interface speed and usage percent, plus a start and end date.
 * The constructors only copy their arguments. No percentage is ever derived from the size fields,
 * so whoever fills the bean must keep them consistent. startDate and endDate are set only through
 * their setters.
 */
package com.valvaro.ems.model.system.resource;

import com.valvaro.ems.model.CommandMessage;

import java.util.Date;

/**
 * E2Server가 설치되어 있는 장비의 정보를 나타낸다.
 * 
 */
public class SystemResourceBean extends CommandMessage
{
    /**
     * Java serialization matches this value against the stream, so changing it breaks reading
     * instances written before the change.
     */
    private static final long serialVersionUID = -8839996717397449159L;

    /**
     * Filled only by the fifteen-argument constructor or setMacAddr; otherwise it stays null.
     */
    private String macAddr;
    /**
     * The getter and setter pass the same Date object through, so changing a returned Date also
     * changes this bean.
     */
    private Date collectTime;
    private int cpuCoreCount;
    /**
     * No range is enforced here; the value keeps whatever scale its producer used.
     */
    private double cpuUsagePercent;
    /**
     * memoryUsedPercent is never recomputed from these two sizes, so a total of 8000 and a usage
     * of 2000 can arrive with a percent other than 25.
     */
    private long memoryTotalSize;
    private long memoryUsageSize;
    private double memoryUsedPercent;

    /**
     * As with memory, diskUsedPercent is stored as given and is not checked against these sizes.
     */
    private long diskTotalSize;
    private long diskUsageSize;
    private double diskUsedPercent;

    private int networkInterfaceCount;
    /**
     * Held as double, unlike the long size fields, so fractional byte counts are kept as given.
     */
    private double networkRxBytes;
    private double networkTxBytes;

    private long networkInterfaceSpeed;
    private double networkUsedPercent;

    /**
     * Neither constructor sets these dates, so they stay null until their setters are called.
     */
    private Date startDate;
    private Date endDate;

    /**
     * Leaves every field at its Java default: null for the MAC address and dates, zero for all
     * numbers.
     */
    public SystemResourceBean()
    {
    }

    /**
     * The arguments run total, usage, then percent for memory and for disk, so swapping two
     * arguments of the same type still compiles and stores wrong values without any error.
     */
    public SystemResourceBean( Date collectTime, int cpuCoreCount, double cpuUsagePercent, long memoryTotalSize, long memoryUsageSize,
        double memoryUsedPercent, long diskTotalSize, long diskUsageSize, double diskUsedPercent, int networkInterfaceCount,
        double networkRxBytes, double networkTxBytes, long networkInterfaceSpeed, double networkUsedPercent )
    {
        this.collectTime = collectTime;
        this.cpuCoreCount = cpuCoreCount;
        this.cpuUsagePercent = cpuUsagePercent;
        this.memoryTotalSize = memoryTotalSize;
        this.memoryUsageSize = memoryUsageSize;
        this.memoryUsedPercent = memoryUsedPercent;
        this.diskTotalSize = diskTotalSize;
        this.diskUsageSize = diskUsageSize;
        this.diskUsedPercent = diskUsedPercent;
        this.networkInterfaceCount = networkInterfaceCount;
        this.networkRxBytes = networkRxBytes;
        this.networkTxBytes = networkTxBytes;
        this.networkInterfaceSpeed = networkInterfaceSpeed;
        this.networkUsedPercent = networkUsedPercent;
    }

    public SystemResourceBean( String macAddr, Date collectTime, int cpuCoreCount, double cpuUsagePercent, long memoryTotalSize,
        long memoryUsageSize, double memoryUsedPercent, long diskTotalSize, long diskUsageSize, double diskUsedPercent,
        int networkInterfaceCount, double networkRxBytes, double networkTxBytes, long networkInterfaceSpeed, double networkUsedPercent )
    {
        // Java requires the this(...) call to come first, so macAddr can only be set after the
        // fourteen shared fields are copied.
        this( collectTime, cpuCoreCount, cpuUsagePercent, memoryTotalSize, memoryUsageSize, memoryUsedPercent, diskTotalSize, diskUsageSize,
            diskUsedPercent, networkInterfaceCount, networkRxBytes, networkTxBytes, networkInterfaceSpeed, networkUsedPercent );
        this.macAddr = macAddr;
    }

    /**
     * @return the collectTime
     */
    public Date getCollectTime()
    {
        return collectTime;
    }

    /**
     * @param collectTime the collectTime to set
     */
    public void setCollectTime( Date collectTime )
    {
        this.collectTime = collectTime;
    }

    /**
     * @return the cpuCoreCount
     */
    public int getCpuCoreCount()
    {
        return cpuCoreCount;
    }

    /**
     * @param cpuCoreCount the cpuCoreCount to set
     */
    public void setCpuCoreCount( int cpuCoreCount )
    {
        this.cpuCoreCount = cpuCoreCount;
    }

    /**
     * @return the cpuUsagePercent
     */
    public double getCpuUsagePercent()
    {
        return cpuUsagePercent;
    }

    /**
     * @param cpuUsagePercent the cpuUsagePercent to set
     */
    public void setCpuUsagePercent( double cpuUsagePercent )
    {
        this.cpuUsagePercent = cpuUsagePercent;
    }

    /**
     * @return the memoryTotalSize
     */
    public long getMemoryTotalSize()
    {
        return memoryTotalSize;
    }

    /**
     * @param memoryTotalSize the memoryTotalSize to set
     */
    public void setMemoryTotalSize( long memoryTotalSize )
    {
        this.memoryTotalSize = memoryTotalSize;
    }

    /**
     * @return the memoryUsageSize
     */
    public long getMemoryUsageSize()
    {
        return memoryUsageSize;
    }

    /**
     * @param memoryUsageSize the memoryUsageSize to set
     */
    public void setMemoryUsageSize( long memoryUsageSize )
    {
        this.memoryUsageSize = memoryUsageSize;
    }

    /**
     * @return the diskTotalSize
     */
    public long getDiskTotalSize()
    {
        return diskTotalSize;
    }

    /**
     * @param diskTotalSize the diskTotalSize to set
     */
    public void setDiskTotalSize( long diskTotalSize )
    {
        this.diskTotalSize = diskTotalSize;
    }

    /**
     * @return the diskUsageSize
     */
    public long getDiskUsageSize()
    {
        return diskUsageSize;
    }

    /**
     * @param diskUsageSize the diskUsageSize to set
     */
    public void setDiskUsageSize( long diskUsageSize )
    {
        this.diskUsageSize = diskUsageSize;
    }

    /**
     * @return the networkInterfaceCount
     */
    public int getNetworkInterfaceCount()
    {
        return networkInterfaceCount;
    }

    /**
     * @param networkInterfaceCount the networkInterfaceCount to set
     */
    public void setNetworkInterfaceCount( int networkInterfaceCount )
    {
        this.networkInterfaceCount = networkInterfaceCount;
    }

    /**
     * @return the networkRxBytes
     */
    public double getNetworkRxBytes()
    {
        return networkRxBytes;
    }

    /**
     * @param networkRxBytes the networkRxBytes to set
     */
    public void setNetworkRxBytes( double networkRxBytes )
    {
        this.networkRxBytes = networkRxBytes;
    }

    /**
     * @return the networkTxBytes
     */
    public double getNetworkTxBytes()
    {
        return networkTxBytes;
    }

    /**
     * @param networkTxBytes the networkTxBytes to set
     */
    public void setNetworkTxBytes( double networkTxBytes )
    {
        this.networkTxBytes = networkTxBytes;
    }

    /**
     * @return the networkInterfaceSpeed
     */
    public long getNetworkInterfaceSpeed()
    {
        return networkInterfaceSpeed;
    }

    /**
     * @param networkInterfaceSpeed the networkInterfaceSpeed to set
     */
    public void setNetworkInterfaceSpeed( long networkInterfaceSpeed )
    {
        this.networkInterfaceSpeed = networkInterfaceSpeed;
    }

    /**
     * @return the networkUsedPercent
     */
    public double getNetworkUsedPercent()
    {
        return networkUsedPercent;
    }

    /**
     * @param networkUsedPercent the networkUsedPercent to set
     */
    public void setNetworkUsedPercent( double networkUsedPercent )
    {
        this.networkUsedPercent = networkUsedPercent;
    }

    /**
     * Returns the stored value as set, not a ratio computed from memoryUsageSize and
     * memoryTotalSize.
     */
    public double getMemoryUsedPercent()
    {
        return memoryUsedPercent;
    }

    public void setMemoryUsedPercent( double memoryUsedPercent )
    {
        this.memoryUsedPercent = memoryUsedPercent;
    }

    /**
     * Like memory, this is the stored value and is not computed from the disk sizes.
     */
    public double getDiskUsedPercent()
    {
        return diskUsedPercent;
    }

    public void setDiskUsedPercent( double diskUsedPercent )
    {
        this.diskUsedPercent = diskUsedPercent;
    }

    /**
     * Returns the same Date object, not a copy, and it is null unless setStartDate was called;
     * getEndDate behaves the same way.
     */
    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate( Date startDate )
    {
        this.startDate = startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate( Date endDate )
    {
        this.endDate = endDate;
    }

    /**
     * Null unless the fifteen-argument constructor or setMacAddr supplied a value.
     */
    public String getMacAddr()
    {
        return macAddr;
    }

    public void setMacAddr( String macAddr )
    {
        this.macAddr = macAddr;
    }

}
