package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Element;

import java.util.Map;

public final class PreMatchScreen implements ComposableFunction3 {
    public Hero playerHero;
    public Map playerCounts;
    public Hero opponentHero;
    public Map opponentCounts;
    public Element battlefield;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Hero playerStats = this.playerHero;
        Map playerCounts = this.playerCounts;
        Hero opponentStats = this.opponentHero;
        Map opponentCounts = this.opponentCounts;
        Element battlefieldElement = this.battlefield;
        LayoutScope PvpButton = (LayoutScope) obj;
        Anchor composer = (Anchor) obj2;
        int value = (Integer) obj3;
        PvpButton.getClass();
        if ((value & 6) == 0) {
            value |= composer.changed(PvpButton) ? 4 : 2;
        }
        // Skip the body when nothing changed
        if (composer.shouldRun(value & 1, (value & 0x13) != 0x12)) {
            Modifier modifier = SizeModifiers.padded(SpacingScrollStatics.applyState(SizeModifiers.inScope(FillConstants.DEFAULT, PvpButton), SpacingScrollStatics.rememberState(composer)), 16.0f, 16.0f);
            MeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(SpacingScrollStatics.spacing(12.0f), Arrangements.sizeStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame frame = composer.currentFrame();
            Modifier scopedModifier = PvpUiUtils.rememberModifierScoped(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor defaultFactory = Defaults.shapeDefault;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, Defaults.tertiaryTone, columnMeasurePolicy);
            NodeSetter.set(composer, Defaults.secondaryTone, frame);
            NodeSetter.setHash(composer, keyHash, Defaults.surfaceTone);
            NodeSetter.apply(composer, Defaults.cornerDefault);
            NodeSetter.set(composer, Defaults.primaryTone, scopedModifier);
            String title = StringResources.string(R.string.prematch_title, composer);
            ThemeKey themeKey = Themes.key;
            TextStyle textStyle = ((ThemeValues) composer.consume(themeKey)).titleStyle;
            Text2.render(title, null, 0L, 0L, TitleEmphasis.accent, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0x180000, 0, 0x1ffbe);
            Text2.render(StringResources.string(R.string.pvp_pool_you, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
            HeroCardViews.show(playerStats, null, 0.0f, composer, 0, 6);
            FlagsAndConstants.handCountRow(playerCounts, null, null, null, null, composer, 0, 30);
            Text2.render(StringResources.string(R.string.pvp_pool_them, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
            HeroCardViews.show(opponentStats, null, 0.0f, composer, 0, 6);
            FlagsAndConstants.handCountRow(opponentCounts, null, null, null, null, composer, 0, 30);
            if (battlefieldElement != null) {
                composer.startGroup(-1727142850);
                Text2.render(StringResources.string(R.string.battlefield_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
                Text2.render(StringResources.string(ElementLabels.labelRes(battlefieldElement), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).emphasisStyle, composer, 0, 0, 0x1fffe);
            } else {
                composer.startGroup(-1736325484);
            }
            composer.endGroup(false);
            Text2.render(StringResources.format(R.string.round_status, new Object[]{1, 5, 3}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 0x1fffe);
            composer.endGroup(true);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
