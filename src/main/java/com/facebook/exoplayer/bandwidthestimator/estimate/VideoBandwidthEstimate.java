/*
 * Turns stored TTFB and bandwidth figures into percentile-adjusted estimates. Each getter mirrors
 * low percentiles, scales the shared table's weight by the stored weight field, adds a deviation
 * term, and clamps the multiplier to limits from the optional configuration or built-in defaults.
 * The TTFB getter can instead return a configured server-side value.
 */
package com.facebook.exoplayer.bandwidthestimator.estimate;

import app.status.AbrSetting;
import app.status.BandwidthEstimate;
import app.status.BuilderAppender;
import app.status.ClassLock;
import app.status.GoodputSample;
import app.status.PercentileTable;
import app.status.StringBuilders;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;

import java.util.Map;

public class VideoBandwidthEstimate implements BandwidthEstimate {
  /**
   * Lookups only use keys 50 to 99, because lower percentiles are mirrored first.
   */
  public static final Map percentileWeights = new PercentileTable();
  public final long ttfbWeight;
  public final long ttfbEstimate;
  public final long ttfbDeviation;
  public final long bandwidthWeight;
  public long bandwidthEstimate;
  public final long bandwidthDeviation;
  public final int sampleCount;
  public AbrContextAwareConfiguration configuration;
  public GoodputSample goodput;

  /**
   * All figures are -1, so both getters return -1 unchanged, since adjustment needs a positive
   * base.
   */
  public VideoBandwidthEstimate() {
    this.ttfbWeight = -1 ;
    this.ttfbEstimate = -1;
    this.ttfbDeviation = -1;
    this.bandwidthWeight = -1;
    this.bandwidthEstimate = -1;
    this.bandwidthDeviation = -1;
    this.sampleCount = -1;
    this.configuration = null;
    this.goodput = null;
  }

  /**
   * Parameters group each metric's estimate, deviation and weight, unlike the field order; goodput
   * starts null.
   */
  public VideoBandwidthEstimate(long ttfbEstimate, long ttfbDeviation, long ttfbWeight, long bandwidthEstimate, long bandwidthDeviation,
      long bandwidthWeight, int sampleCount, AbrContextAwareConfiguration config) {
      this.ttfbEstimate = ttfbEstimate;
      this.ttfbDeviation = ttfbDeviation;
      this.ttfbWeight = ttfbWeight;
      this.bandwidthEstimate = bandwidthEstimate;
      this.bandwidthDeviation = bandwidthDeviation;
      this.bandwidthWeight = bandwidthWeight;
      this.sampleCount = sampleCount;
      this.configuration = config;
      this.goodput = null;
  }

  @Override
  public long getBandwidthEstimate(int percentile, String info) {
    float sign;
    // Each limit uses the configured value only when positive; otherwise 0.3, 2 and 800 apply.
    float lowerLimit = configuration != null && (sign =
        configuration.getMinBandwidthMultiplier()) > 0.0f? sign : .3f;
    float upperLimit = configuration != null && (sign =
        configuration.getMaxBandwidthMultiplier()) > 0.0f? sign : 2f;
    float deviationLimit = configuration != null && (sign =
        configuration.abrSetting.bwWeightLimitForBWEDampening) > 0.0f? sign : 800f;

    long estimate = this.bandwidthEstimate;
    if (percentile > 0 && percentile < 100 && estimate > 0) {
      // Below 50 the percentile is mirrored, e.g. 10 becomes 90, and the sign flips so the table
      // weight moves the result the opposite way.
      if (percentile < 50) {
        sign = -1.0f;
        percentile = 100 - percentile;
      }
      else {
        sign = 1.f;
      }
      sign *= StringBuilders.asFloat(StringBuilders.getFromMap(percentileWeights, percentile));
      // Float division; the term is near 1 for small deviation, 0 at or beyond the limit, and 0
      // when deviation is not positive.
      float percMultiplier = this.bandwidthDeviation > 0?
            Math.max(1.0f - this.bandwidthDeviation / deviationLimit, 0.0f) : 0.0f;
      // Example with table weight 1.0, estimate 1000000, bandwidthWeight 200000, percentile 50:
      // deviation 0 gives factor 0.8 and 800000; deviation 400 gives 1 - 0.2 - 0.5 = 0.3, so
      // 300000.
      estimate = (long)
          (estimate * Math.min(Math.max((1.0f - sign * this.bandwidthWeight / estimate -  percMultiplier),
            lowerLimit), upperLimit));
    }
    return estimate;
  }

  @Override
  public long getTtfbEstimate(int percentile, String info) {
    // First check for goodput availability.
    GoodputSample goodputSample;
    AbrContextAwareConfiguration contextAwareConfiguration = this.configuration;
    // Server-side TTFB is used only with configuration and goodput set, the flag on, and a
    // non-negative value.
    if (contextAwareConfiguration != null && (goodputSample =
        this.goodput) != null) {
        AbrSetting config = contextAwareConfiguration.abrSetting;
        if (config.shouldUseServerSideGoodput) {
          int ttfbGoodput = config.ttfbMsecWithServerSideGoodput;
          if (ttfbGoodput >= 0) {
            return ttfbGoodput;
          }
        }
    }

    float sign;
    // lowerLimit holds the max multiplier and upperLimit the min, so by default the min-then-max
    // below keeps the factor within 0.5 to 3.
    float lowerLimit = configuration != null && (sign =
        this.configuration.getMaxTTFBMultiplier()) > 0.0f ? sign : 3f;
    float upperLimit = configuration != null && (sign =
        this.configuration.getMinTTFBMultiplier()) > 0.0f? sign : .5f;
    float deviationLimit = configuration != null && (sign =
        this.configuration.abrSetting.ttfbWeightLimitForBWEDampening) > 0.0f? sign : 300f;

    long estimate = this.ttfbEstimate;
    if (percentile > 0 && percentile < 100 && estimate > 0) {
      if (percentile < 50) {
        sign = -1.0f;
        percentile = 100 - percentile;
      }
      else {
        sign = 1.f;
      }
      sign *= StringBuilders.asFloat(StringBuilders.getFromMap(percentileWeights, percentile));
      float percMultiplier = this.ttfbDeviation > 0?
            Math.max(1.0f - this.ttfbDeviation / deviationLimit, 0.0f) : 0.0f;
      // Here the weight term is added. Example: table weight 1.0, estimate 200, ttfbWeight 50,
      // deviation 150, limit 300 gives 1 + 0.25 + 0.5 = 1.75, so 350.
      estimate = (long)
          (estimate * Math.max(Math.min((1.0f + sign * this.ttfbWeight / estimate +  percMultiplier),
            lowerLimit), upperLimit));
    }
    return estimate;
  }

  @Override
  public String toString() {
    StringBuilder builder = StringBuilders.newStringBuilder();
    BuilderAppender.appendBuilder(StringBuilders.newStringBuilder().append("ttfb=").append(this.ttfbEstimate), builder);
    // Bandwidth values print divided by 1000 with truncation; TTFB values print raw.
    BuilderAppender.appendBuilder(StringBuilders.newStringBuilder().append(", bw=").append(this.bandwidthEstimate / 1000L), builder);
    BuilderAppender.appendBuilder(StringBuilders.newStringBuilder().append(", ttfb_s=").append(this.ttfbWeight), builder);
    BuilderAppender.appendBuilder(StringBuilders.newStringBuilder().append(", bw_s=").append(this.bandwidthWeight / 1000L), builder);
    BuilderAppender.appendBuilder(StringBuilders.newStringBuilder().append(", s=").append(this.sampleCount), builder);
    // Empty block: only acquires and releases the ClassLock monitor.
    synchronized (ClassLock.class) {}
    return builder.toString();
  }
}
