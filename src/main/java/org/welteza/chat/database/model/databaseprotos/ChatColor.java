package org.welteza.chat.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChatColor extends GeneratedMessageLite<ChatColor, ChatColor.Builder> implements ChatColorOrBuilder {
    private static final ChatColor DEFAULT_INSTANCE = new ChatColor();
    public static final int LINEARGRADIENT_FIELD_NUMBER = 2;
    private static volatile Parser<ChatColor> PARSER = null;
    public static final int SINGLECOLOR_FIELD_NUMBER = 1;
    private Object chatColor_;
    private int chatColorCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatColor.class, DEFAULT_INSTANCE);
    }

    public enum ChatColorCase {
        SINGLECOLOR(1),
        LINEARGRADIENT(2),
        CHATCOLOR_NOT_SET(0);
        
        private final int value;

        private ChatColorCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ChatColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static ChatColorCase forNumber(int value) {
            if (value == 0) {
                return CHATCOLOR_NOT_SET;
            }
            if (value == 1) {
                return SINGLECOLOR;
            }
            if (value != 2) {
                return null;
            }
            return LINEARGRADIENT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ChatColor() {
    }

    @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
    public ChatColorCase getChatColorCase() {
        return ChatColorCase.forNumber(this.chatColorCase_);
    }

    private void clearChatColor() {
        this.chatColorCase_ = 0;
        this.chatColor_ = null;
    }

    @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
    public boolean hasSingleColor() {
        return this.chatColorCase_ == 1;
    }

    @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
    public SingleColor getSingleColor() {
        if (this.chatColorCase_ == 1) {
            return (SingleColor) this.chatColor_;
        }
        return SingleColor.getDefaultInstance();
    }

    private void setSingleColor(SingleColor value) {
        Objects.requireNonNull(value);
        this.chatColor_ = value;
        this.chatColorCase_ = 1;
    }

    private void setSingleColor(SingleColor.Builder builderForValue) {
        this.chatColor_ = builderForValue.build();
        this.chatColorCase_ = 1;
    }

    private void mergeSingleColor(SingleColor value) {
        Objects.requireNonNull(value);
        if (this.chatColorCase_ != 1 || this.chatColor_ == SingleColor.getDefaultInstance()) {
            this.chatColor_ = value;
        } else {
            this.chatColor_ = ((SingleColor.Builder) SingleColor.newBuilder((SingleColor) this.chatColor_).mergeFrom(value)).buildPartial();
        }
        this.chatColorCase_ = 1;
    }

    private void clearSingleColor() {
        if (this.chatColorCase_ == 1) {
            this.chatColorCase_ = 0;
            this.chatColor_ = null;
        }
    }

    @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
    public boolean hasLinearGradient() {
        return this.chatColorCase_ == 2;
    }

    @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
    public LinearGradient getLinearGradient() {
        if (this.chatColorCase_ == 2) {
            return (LinearGradient) this.chatColor_;
        }
        return LinearGradient.getDefaultInstance();
    }

    private void setLinearGradient(LinearGradient value) {
        Objects.requireNonNull(value);
        this.chatColor_ = value;
        this.chatColorCase_ = 2;
    }

    private void setLinearGradient(LinearGradient.Builder builderForValue) {
        this.chatColor_ = builderForValue.build();
        this.chatColorCase_ = 2;
    }

    private void mergeLinearGradient(LinearGradient value) {
        Objects.requireNonNull(value);
        if (this.chatColorCase_ != 2 || this.chatColor_ == LinearGradient.getDefaultInstance()) {
            this.chatColor_ = value;
        } else {
            this.chatColor_ = ((LinearGradient.Builder) LinearGradient.newBuilder((LinearGradient) this.chatColor_).mergeFrom(value)).buildPartial();
        }
        this.chatColorCase_ = 2;
    }

    private void clearLinearGradient() {
        if (this.chatColorCase_ == 2) {
            this.chatColorCase_ = 0;
            this.chatColor_ = null;
        }
    }

    public static ChatColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatColor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatColor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"chatColor_", "chatColorCase_", SingleColor.class, LinearGradient.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatColor> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (ChatColor.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPsr;
                        }
                    }
                }
                return tmpPsr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatColor, Builder> implements ChatColorOrBuilder {
        private Builder() {
            super(ChatColor.DEFAULT_INSTANCE);
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
        public ChatColorCase getChatColorCase() {
            return this.instance.getChatColorCase();
        }

        public Builder clearChatColor() {
            copyOnWrite();
            ((ChatColor) this.instance).clearChatColor();
            return this;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
        public boolean hasSingleColor() {
            return this.instance.hasSingleColor();
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
        public SingleColor getSingleColor() {
            return this.instance.getSingleColor();
        }

        public Builder setSingleColor(SingleColor value) {
            copyOnWrite();
            ((ChatColor) this.instance).setSingleColor(value);
            return this;
        }

        public Builder setSingleColor(SingleColor.Builder builderForValue) {
            copyOnWrite();
            ((ChatColor) this.instance).setSingleColor(builderForValue);
            return this;
        }

        public Builder mergeSingleColor(SingleColor value) {
            copyOnWrite();
            ((ChatColor) this.instance).mergeSingleColor(value);
            return this;
        }

        public Builder clearSingleColor() {
            copyOnWrite();
            ((ChatColor) this.instance).clearSingleColor();
            return this;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
        public boolean hasLinearGradient() {
            return this.instance.hasLinearGradient();
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColorOrBuilder
        public LinearGradient getLinearGradient() {
            return this.instance.getLinearGradient();
        }

        public Builder setLinearGradient(LinearGradient value) {
            copyOnWrite();
            ((ChatColor) this.instance).setLinearGradient(value);
            return this;
        }

        public Builder setLinearGradient(LinearGradient.Builder builderForValue) {
            copyOnWrite();
            ((ChatColor) this.instance).setLinearGradient(builderForValue);
            return this;
        }

        public Builder mergeLinearGradient(LinearGradient value) {
            copyOnWrite();
            ((ChatColor) this.instance).mergeLinearGradient(value);
            return this;
        }

        public Builder clearLinearGradient() {
            copyOnWrite();
            ((ChatColor) this.instance).clearLinearGradient();
            return this;
        }
    }

    public static final class LinearGradient extends GeneratedMessageLite<LinearGradient, LinearGradient.Builder> implements LinearGradientOrBuilder {
        public static final int COLORS_FIELD_NUMBER = 2;
        private static final LinearGradient DEFAULT_INSTANCE = new LinearGradient();
        private static volatile Parser<LinearGradient> PARSER = null;
        public static final int POSITIONS_FIELD_NUMBER = 3;
        public static final int ROTATION_FIELD_NUMBER = 1;
        private Internal.IntList colors_ = GeneratedMessageLite.emptyIntList();
        private int colorsMemoizedSerializedSize = -1;
        private Internal.FloatList positions_ = GeneratedMessageLite.emptyFloatList();
        private int positionsMemoizedSerializedSize = -1;
        private float rotation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LinearGradient.class, DEFAULT_INSTANCE);
        }

        private LinearGradient() {
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public float getRotation() {
            return this.rotation_;
        }

        private void setRotation(float value) {
            this.rotation_ = value;
        }

        private void clearRotation() {
            this.rotation_ = 0.0f;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public List<Integer> getColorsList() {
            return this.colors_;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public int getColorsCount() {
            return this.colors_.size();
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public int getColors(int index) {
            return this.colors_.getInt(index);
        }

        private void ensureColorsIsMutable() {
            Internal.IntList tmp = this.colors_;
            if (!tmp.isModifiable()) {
                this.colors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setColors(int index, int value) {
            ensureColorsIsMutable();
            this.colors_.setInt(index, value);
        }

        private void addColors(int value) {
            ensureColorsIsMutable();
            this.colors_.addInt(value);
        }

        private void addAllColors(Iterable<? extends Integer> values) {
            ensureColorsIsMutable();
            AbstractMessageLite.addAll(values, this.colors_);
        }

        private void clearColors() {
            this.colors_ = GeneratedMessageLite.emptyIntList();
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public List<Float> getPositionsList() {
            return this.positions_;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public int getPositionsCount() {
            return this.positions_.size();
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
        public float getPositions(int index) {
            return this.positions_.getFloat(index);
        }

        private void ensurePositionsIsMutable() {
            Internal.FloatList tmp = this.positions_;
            if (!tmp.isModifiable()) {
                this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPositions(int index, float value) {
            ensurePositionsIsMutable();
            this.positions_.setFloat(index, value);
        }

        private void addPositions(float value) {
            ensurePositionsIsMutable();
            this.positions_.addFloat(value);
        }

        private void addAllPositions(Iterable<? extends Float> values) {
            ensurePositionsIsMutable();
            AbstractMessageLite.addAll(values, this.positions_);
        }

        private void clearPositions() {
            this.positions_ = GeneratedMessageLite.emptyFloatList();
        }

        public static LinearGradient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinearGradient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinearGradient parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinearGradient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinearGradient parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinearGradient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinearGradient parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinearGradient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinearGradient parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinearGradient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinearGradient parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinearGradient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinearGradient prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinearGradient();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0001\u0002'\u0003$", new Object[]{"rotation_", "colors_", "positions_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LinearGradient> tmpPsr = PARSER;
                    if (tmpPsr == null) {
                        synchronized (LinearGradient.class) {
                            tmpPsr = PARSER;
                            if (tmpPsr == null) {
                                tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPsr;
                            }
                        }
                    }
                    return tmpPsr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LinearGradient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinearGradient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinearGradient, Builder> implements LinearGradientOrBuilder {
            private Builder() {
                super(LinearGradient.DEFAULT_INSTANCE);
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public float getRotation() {
                return this.instance.getRotation();
            }

            public Builder setRotation(float value) {
                copyOnWrite();
                ((LinearGradient) this.instance).setRotation(value);
                return this;
            }

            public Builder clearRotation() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearRotation();
                return this;
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public List<Integer> getColorsList() {
                return Collections.unmodifiableList(((LinearGradient) this.instance).getColorsList());
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public int getColorsCount() {
                return this.instance.getColorsCount();
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public int getColors(int index) {
                return this.instance.getColors(index);
            }

            public Builder setColors(int index, int value) {
                copyOnWrite();
                ((LinearGradient) this.instance).setColors(index, value);
                return this;
            }

            public Builder addColors(int value) {
                copyOnWrite();
                ((LinearGradient) this.instance).addColors(value);
                return this;
            }

            public Builder addAllColors(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((LinearGradient) this.instance).addAllColors(values);
                return this;
            }

            public Builder clearColors() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearColors();
                return this;
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public List<Float> getPositionsList() {
                return Collections.unmodifiableList(((LinearGradient) this.instance).getPositionsList());
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public int getPositionsCount() {
                return this.instance.getPositionsCount();
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.LinearGradientOrBuilder
            public float getPositions(int index) {
                return this.instance.getPositions(index);
            }

            public Builder setPositions(int index, float value) {
                copyOnWrite();
                ((LinearGradient) this.instance).setPositions(index, value);
                return this;
            }

            public Builder addPositions(float value) {
                copyOnWrite();
                ((LinearGradient) this.instance).addPositions(value);
                return this;
            }

            public Builder addAllPositions(Iterable<? extends Float> values) {
                copyOnWrite();
                ((LinearGradient) this.instance).addAllPositions(values);
                return this;
            }

            public Builder clearPositions() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearPositions();
                return this;
            }
        }
    }

    public interface LinearGradientOrBuilder extends MessageLiteOrBuilder {
        int getColors(int i);

        int getColorsCount();

        List<Integer> getColorsList();

        @Override
        MessageLite getDefaultInstanceForType();

        float getPositions(int i);

        int getPositionsCount();

        List<Float> getPositionsList();

        float getRotation();

        @Override
        boolean isInitialized();
    }

    public static final class SingleColor extends GeneratedMessageLite<SingleColor, SingleColor.Builder> implements SingleColorOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        private static final SingleColor DEFAULT_INSTANCE = new SingleColor();
        private static volatile Parser<SingleColor> PARSER = null;
        private int color_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SingleColor.class, DEFAULT_INSTANCE);
        }

        private SingleColor() {
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.SingleColorOrBuilder
        public int getColor() {
            return this.color_;
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        public static SingleColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleColor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleColor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleColor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleColor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SingleColor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SingleColor> tmpPsr = PARSER;
                    if (tmpPsr == null) {
                        synchronized (SingleColor.class) {
                            tmpPsr = PARSER;
                            if (tmpPsr == null) {
                                tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPsr;
                            }
                        }
                    }
                    return tmpPsr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SingleColor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SingleColor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SingleColor, Builder> implements SingleColorOrBuilder {
            private Builder() {
                super(SingleColor.DEFAULT_INSTANCE);
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.SingleColorOrBuilder
            public int getColor() {
                return this.instance.getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((SingleColor) this.instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((SingleColor) this.instance).clearColor();
                return this;
            }
        }
    }

    public interface SingleColorOrBuilder extends MessageLiteOrBuilder {
        int getColor();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class File extends GeneratedMessageLite<File, File.Builder> implements FileOrBuilder {
        private static final File DEFAULT_INSTANCE = new File();
        private static volatile Parser<File> PARSER = null;
        public static final int URI_FIELD_NUMBER = 1;
        private String uri_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(File.class, DEFAULT_INSTANCE);
        }

        private File() {
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.FileOrBuilder
        public String getUri() {
            return this.uri_;
        }

        @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.FileOrBuilder
        public ByteString getUriBytes() {
            return ByteString.copyFromUtf8(this.uri_);
        }

        private void setUri(String value) {
            Objects.requireNonNull(value);
            this.uri_ = value;
        }

        private void clearUri() {
            this.uri_ = getDefaultInstance().getUri();
        }

        private void setUriBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
        }

        public static File parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static File parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static File parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(File prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new File();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<File> tmpPsr = PARSER;
                    if (tmpPsr == null) {
                        synchronized (File.class) {
                            tmpPsr = PARSER;
                            if (tmpPsr == null) {
                                tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPsr;
                            }
                        }
                    }
                    return tmpPsr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static File getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<File> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<File, Builder> implements FileOrBuilder {
            private Builder() {
                super(File.DEFAULT_INSTANCE);
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.FileOrBuilder
            public String getUri() {
                return this.instance.getUri();
            }

            @Override // org.welteza.chat.database.model.databaseprotos.ChatColor.FileOrBuilder
            public ByteString getUriBytes() {
                return this.instance.getUriBytes();
            }

            public Builder setUri(String value) {
                copyOnWrite();
                ((File) this.instance).setUri(value);
                return this;
            }

            public Builder clearUri() {
                copyOnWrite();
                ((File) this.instance).clearUri();
                return this;
            }

            public Builder setUriBytes(ByteString value) {
                copyOnWrite();
                ((File) this.instance).setUriBytes(value);
                return this;
            }
        }
    }

    public interface FileOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUri();

        ByteString getUriBytes();

        @Override
        boolean isInitialized();
    }
}
