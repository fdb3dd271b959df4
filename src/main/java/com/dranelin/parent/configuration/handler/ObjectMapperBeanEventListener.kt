/*
 * Adjusts each Jackson ObjectMapper bean that Micronaut creates, before it is handed out. A module
 * is built with custom deserializers and serializers. That module and JavaTimeModule are
 * registered on the same mapper instance, which is then returned. Blank JSON strings become null,
 * LocalDateTime values are read as epoch milliseconds in the JVM default zone, and Long values are
 * written as JSON strings.
 */
package com.dranelin.parent.configuration.handler

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.databind.deser.std.StringDeserializer
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import io.micronaut.context.event.BeanCreatedEvent
import io.micronaut.context.event.BeanCreatedEventListener
import jakarta.inject.Singleton
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * @Description: jsonMapper 全局序列化配置
 */

@Singleton
class ObjectMapperBeanEventListener : BeanCreatedEventListener<ObjectMapper> {
    override fun onCreated(event: BeanCreatedEvent<ObjectMapper>): ObjectMapper {
        val mapper = event.bean

        // 自定义反序列化器
        val module = SimpleModule()
        module.addDeserializer(
            String::class.java,
            object : StdDeserializer<String>(String::class.java) {
                override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): String? {
                    val value = StringDeserializer.instance.deserialize(p, ctxt)
                    // The standard string deserializer reads the token first, so an empty string
                    // "" and a null both come back as null, and any other text passes through
                    // unchanged.
                    return if (value.isNullOrEmpty()) null else value
                }
            })

        // 毫秒时间戳转 LocalDateTime
        module.addDeserializer(
            LocalDateTime::class.java,
            object : StdDeserializer<LocalDateTime>(LocalDateTime::class.java) {
                override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): LocalDateTime? {
                    val value = StringDeserializer.instance.deserialize(p, ctxt)
                    // Text that is not a number falls back to 0, so "abc" becomes the epoch
                    // instant; "1700000000000" becomes that instant converted to a local date-time
                    // in the system default zone.
                    return if (value.isNullOrEmpty()) null else Instant.ofEpochMilli(
                        value.toLongOrNull() ?: 0L
                    ).atZone(ZoneId.systemDefault()).toLocalDateTime()
                }
            })

        // 自定义序列化器
        module.addSerializer(Long::class.javaPrimitiveType!!, ToStringSerializer.instance)

        // Both the primitive long and the boxed Long are registered, because Kotlin Long maps to
        // either one depending on nullability; 1541693333435453441 is written as
        // "1541693333435453441", so JavaScript clients keep its precision beyond 2^53.
        module.addSerializer(Long::class.javaObjectType, ToStringSerializer.instance)

        mapper.registerModule(module)
        mapper.registerModule(JavaTimeModule())
        return mapper
    }
}
