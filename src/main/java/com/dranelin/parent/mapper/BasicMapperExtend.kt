package com.dranelin.parent.mapper

import com.dranelin.parent.entities.BaseEntity

import org.mapstruct.InheritConfiguration
import org.mapstruct.MapperConfig
import org.mapstruct.MappingTarget
import org.mapstruct.Mappings
import org.mapstruct.ReportingPolicy

/**
 * Unmapped target properties are ignored, not reported, so a renamed field silently stays unset.
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
interface BasicMapperExtend<DTO, PageDTO, BO, PO: BaseEntity, VO> {

    /**
     * po 转 po
     */
    fun mappingPO2PO(source: PO, @MappingTarget target: PO)

    /**
     * bo 转 po
     */
    fun mappingBO2PO(source: BO, @MappingTarget target: PO)

    /**
     * dto 转 bo
     */
    @InheritConfiguration
    fun dto2bo(source: DTO): BO

    /**
     * dto 转 bo
     */
    @InheritConfiguration
    fun dto2bo(source: MutableList<out DTO>): MutableList<BO>

    /**
     * pageDto 转 bo
     */
    @InheritConfiguration
    fun pageDto2bo(source: PageDTO): BO

    /**
     * pageDto 转 bo
     */
    @InheritConfiguration
    fun pageDto2bo(source: MutableList<out PageDTO>): MutableList<BO>

    /**
     * bo 转 po
     */
    @Mappings
    @InheritConfiguration
    fun bo2po(source: BO): PO

    /**
     * bo 转 po
     */
    @InheritConfiguration
    fun bo2po(source: MutableList<out BO>): MutableList<PO>

    /**
     * po 转 vo
     */
    @Mappings
    @InheritConfiguration
    fun po2vo(source: PO): VO

    /**
     * po 转 vo
     */
    @InheritConfiguration
    fun po2vo(source: MutableList<out PO>): MutableList<VO>

    /**
     * vo 转 bo
     */
    @Mappings
    @InheritConfiguration
    fun vo2bo(source: VO): BO

    /**
     * vo 转 bo
     */
    @InheritConfiguration
    fun vo2bo(source: MutableList<out VO>): MutableList<BO>

}
