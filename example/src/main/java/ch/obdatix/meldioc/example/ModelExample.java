/*
 * Builds two parameter elements and a method element that carries a provision config and a
 * configuration config, wraps the method in a ModelMethod with one message, and prints the values
 * the model derives from them. The element helper fills every required SrcElement attribute the
 * example keeps fixed, so each call only names kind, name and type; parameters, exceptions and
 * configs are added before build. Each derived value goes to standard out on one labelled line,
 * followed by one line per attribute of the example annotation.
 */
package ch.obdatix.meldioc.example;

import ch.obdatix.meldioc.model.AccessPolicy;
import ch.obdatix.meldioc.model.ClassRef;
import ch.obdatix.meldioc.model.ConfigRef;
import ch.obdatix.meldioc.model.ModelMethod;
import ch.obdatix.meldioc.model.ModelType;
import ch.obdatix.meldioc.model.SrcElement;
import ch.obdatix.meldioc.model.config.ConfigurationConfig;
import ch.obdatix.meldioc.model.config.ModelAnnotationType;
import ch.obdatix.meldioc.model.config.ProvisionConfig;
import ch.obdatix.meldioc.model.messages.Message;
import ch.obdatix.meldioc.model.messages.SimpleMessage;

import io.vavr.Tuple2;
import io.vavr.collection.Array;
import io.vavr.collection.Seq;
import io.vavr.control.Option;

/**
 * The library's example: builds a small model through the public API and prints what the model computes from it.
 * Sources are plain strings naming where an element was read, types are plain strings naming the type.
 */
public final class ModelExample {

    /**
     * An annotation of the example's own, for a ModelAnnotationType.
     */
    @interface Provision {
        /**
         * Has a default, so its printed attribute line ends in " = true"; name below has none, so
         * its line shows only the value type.
         */
        boolean singleton() default true;

        String name();
    }

    private ModelExample() {
    }

    public static void main(String[] args) {
        // Parameters are built on their own and passed in as finished values; SrcElement's check
        // would throw for a parameter given parameters or exceptions.
        SrcElement<String, String> host = element(SrcElement.Kind.PARAMETER, "host", "java.lang.String").build();
        SrcElement<String, String> port = element(SrcElement.Kind.PARAMETER, "port", "int").build();

        ProvisionConfig<String> provision = new ProvisionConfig.Builder<String>()
                .source("@Provision").singleton(true).override(false).build();
        ConfigurationConfig<String> configuration = ConfigurationConfig.<String>builder()
                .source("@Configuration").shellName("ServerShell").packageLocal(false)
                .addMount(ClassRef.of("com.example.server", "ServerFeature"))
                .build();
        // Only a METHOD may carry parameters and exceptions; verify() throws IllegalStateException
        // for any other kind that has them.
        SrcElement<String, String> connect = element(SrcElement.Kind.METHOD, "connect", "com.example.Connection")
                .addParameters(host, port)
                .addExceptions("java.io.IOException")
                .addConfigs(provision, configuration)
                .build();

        // ModelType holds nothing, so a fresh instance is enough; withMessages returns a copy
        // holding the one message, whose conflicts are empty.
        ModelMethod<String, String> method = ModelMethod.of(connect, new ModelType<String, String>())
                .withMessages(Array.of(SimpleMessage.of(Option.some(new Message.Id("example")), connect,
                        "connect() opens a new connection on every call", Array.empty())));
        // Without withArrayDimensions the reference has zero dimensions; 1 makes it a reference to
        // a one-dimensional array.
        ClassRef connectionArray = ClassRef.of("com.example", "Connection").withArrayDimensions(1);
        // Set explicitly here; left unset, targetTypeArgument would read as null.
        ConfigRef<String> portConfig = new ConfigRef.Builder<String>()
                .type("com.example.ServerConfig").configMethodName("port").targetTypeArgument("int").build();
        // Only onMethod is set, so every other flag keeps its false default; the build succeeds
        // because Provision is an annotation type.
        ModelAnnotationType provisionType = new ModelAnnotationType.Builder()
                .annotationType(Provision.class).onMethod(true).build();

        // The signature keeps the name and turns each parameter into a nameless element of the
        // same type, so this prints "connect(java.lang.String, int)".
        Tuple2<String, Seq<SrcElement<?, String>>> signature = connect.methodSignature();
        System.out.println("signature:    " + signature._1
                + signature._2.map(SrcElement::type).mkString("(", ", ", ")"));
        System.out.println("return type:  " + method.returnType());
        System.out.println("exceptions:   " + method.exceptions().mkString(", "));
        System.out.println("message:      " + method.messages().map(Message::message).mkString("; "));
        // Prints 2: the provision and the configuration config added to connect.
        System.out.println("configs:      " + connect.configs().size());
        System.out.println("class ref:    " + connectionArray);
        System.out.println("config ref:   " + portConfig);
        // The package is cut from the canonical name, so the nested annotation prints as
        // "@ModelExample.Provision".
        System.out.println("annotation:   " + provisionType.displayName());
        // The attribute map is sorted by name, so "name" (String, no default) prints before
        // "singleton" (boolean = true).
        provisionType.attributes().forEach((name, attribute) -> System.out.println("  attribute " + name + ": "
                + attribute.valueType().getSimpleName()
                + attribute.defaultValue().map(value -> " = " + value).getOrElse("")));
    }

    private static SrcElement.Builder<String, String> element(SrcElement.Kind kind, String name, String type) {
        return new SrcElement.Builder<String, String>()
                .kind(kind)
                .name(name)
                .type(type)
                .source("Server.java")
                .accessPolicy(AccessPolicy.PUBLIC)
                .isStatic(false)
                .isFinal(false)
                .isSealed(false)
                .isAbstract(false);
    }

}
